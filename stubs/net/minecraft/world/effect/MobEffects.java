// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod and its example use.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft's, these effects hold just a name and category and do nothing.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = new MobEffect("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = new MobEffect("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = new MobEffect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = new MobEffect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19621_ = new MobEffect("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = new MobEffect("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = new MobEffect("wither", MobEffectCategory.HARMFUL);
}
