/*
 * Reacts to the slender sword being used. If a player holds that sword, has no slender mask in the
 * head slot, and the difficulty is not peaceful, the procedure swings the main hand and may apply
 * SLENDER_JUMSCARE. It then puts the item on a cooldown of 100.
 */
package net.valvorio.slenderman.procedures;

import net.valvorio.slenderman.init.SlendermanModItems;
import net.valvorio.slenderman.init.SlendermanModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SlenderSwordRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity there is nothing to check or affect.
		if (entity == null)
			return;
		// All conditions must hold. Player is a LivingEntity, so once the Player check passes, the
		// ItemStack.f_41583_ fallbacks are never taken.
		if (entity instanceof Player
				&& (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == SlendermanModItems.SLENDER_SWORD.get()
				&& (entity instanceof LivingEntity living
						? living.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() != SlendermanModItems.SLENDER_MASK_HELMET.get()
				&& (world.m_46791_() != Difficulty.PEACEFUL)) {
			if (entity instanceof LivingEntity living)
				living.m_21011_(InteractionHand.MAIN_HAND, true);
			// The effect is added only when m_5776_ on the entity's level returns false. Its
			// duration is 20 and its amplifier 0, and the two false flags turn off ambient and
			// visible.
			if (entity instanceof LivingEntity living && !living.f_19853_.m_5776_())
				living.m_7292_(new MobEffectInstance(SlendermanModMobEffects.SLENDER_JUMSCARE.get(), 20, 0, false, false));
			// The stack is read again rather than taken from SLENDER_SWORD, but the outer check
			// already pinned it to that item, so the cooldown of 100 lands on the sword.
			if (entity instanceof Player player)
				player.m_36335_()
						.m_41524_((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_)
								.m_41720_(), 100);
		}
	}
}
