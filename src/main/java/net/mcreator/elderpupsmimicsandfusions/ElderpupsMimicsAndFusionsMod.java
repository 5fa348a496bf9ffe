/*
 * Mod entry point, found by its @Mod id; the constructor binds the item and creative-tab deferred
 * registers to the mod event bus so their entries get registered.
 */
package net.mcreator.elderpupsmimicsandfusions;

import net.mcreator.elderpupsmimicsandfusions.init.ElderpupsMimicsAndFusionsModItems;
import net.mcreator.elderpupsmimicsandfusions.init.ElderpupsMimicsAndFusionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elderpups_mimics_and_fusions")
public class ElderpupsMimicsAndFusionsMod {
	public ElderpupsMimicsAndFusionsMod(IEventBus modEventBus) {
		ElderpupsMimicsAndFusionsModItems.REGISTRY.register(modEventBus);
		ElderpupsMimicsAndFusionsModTabs.REGISTRY.register(modEventBus);
	}
}
