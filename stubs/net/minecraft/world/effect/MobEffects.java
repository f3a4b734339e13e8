// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19600_ = "strength";
	public static final String f_19601_ = "instant_health";
	public static final String f_19605_ = "regeneration";
}
