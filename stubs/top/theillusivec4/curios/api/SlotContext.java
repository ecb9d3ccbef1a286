// Stand-in for Curios' SlotContext: the slot a curio is worn in, here only its wearer.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(LivingEntity entity) {
}
