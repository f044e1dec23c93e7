// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * Without runtime retention this cannot be read by reflection, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	enum Bus { MOD }
	Bus bus();
}
