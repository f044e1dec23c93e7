/*
 * Registers one boolean game rule, defaulting to true, under the drops category during the mod's
 * common setup.
 */
package net.mcreator.unbeatentree.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnbeatenTreeModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> TREE_RULE;
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// TREE_RULE stays null until common setup runs, so code reading it earlier gets no key.
		TREE_RULE = GameRules.register("treeRule", GameRules.Category.DROPS, GameRules.BooleanValue.create(true));
	}
}
