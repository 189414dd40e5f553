// stand-in
package net.minecraft.world.level.block;

public class Block {
	public Object m_49966_() { return null; }
}
