/*
 * Builds the mod with no event bus, registers game rules, then checks that the flint axe and tree
 * rule exist.
 */
package net.mcreator.unbeatentree;

import net.mcreator.unbeatentree.init.*;
import org.junit.*;

public class UnbeatenTreeModTest {
	@Test
	public void registersRuleAndItem() {
		// Must run before the axe check, since it registers the item registry.
		new UnbeatenTreeMod(null);
		UnbeatenTreeModGameRules.registerGameRules(null);
		Assert.assertNotNull(UnbeatenTreeModItems.FLINT_AXE.get());
		Assert.assertNotNull(UnbeatenTreeModGameRules.TREE_RULE);
	}
}
