/*
 * Declares a boolean game rule key, doSlenderSpawning, in the spawning category.
 */
package net.valvorio.slenderman.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendermanModGameRules {
    /**
     * The key is created when the class initializes, with true as its default.
     */
    public static final GameRules.Key<GameRules.BooleanValue> DO_SLENDER_SPAWNING = GameRules.m_46189_("doSlenderSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
