/*
 * Declares two items in a deferred item register. Both are plain Item instances with default
 * properties, so nothing in this file gives them behaviour of their own.
 */
package net.valvorio.slenderman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendermanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slenderman");
	/**
	 * The lambda runs at registration time, not at class load, and its entry's key becomes
	 * slenderman:slender_sword.
	 */
	public static final RegistryObject<Item> SLENDER_SWORD = REGISTRY.register("slender_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SLENDER_MASK_HELMET = REGISTRY.register("slender_mask_helmet", () -> new Item(new Item.Properties()));
}
