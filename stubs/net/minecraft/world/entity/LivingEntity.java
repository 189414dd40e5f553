// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * These methods return fixed results and ignore their arguments and the entity's state.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_6844_(Object slot) { return ItemStack.f_41583_; }
	public void m_21011_(Object hand, boolean updateSelf) {}
	public boolean m_7292_(Object effect) { return false; }
	public boolean m_21023_(Object effect) { return false; }
}
