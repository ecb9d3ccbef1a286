// Stand-in for Minecraft's MobEffect: a named effect of one category.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;
	private final MobEffectCategory category;

	MobEffect(String name, MobEffectCategory category) {
		this.name = name;
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	@Override
	public String toString() {
		return name;
	}
}
