/*
 * Checks that constructing the mod registers items under the mod's namespace and that the creative
 * tab lists exactly the registered items.
 */
package net.mcreator.elderpupsmimicsandfusions;

import static org.junit.Assert.assertEquals;

import net.mcreator.elderpupsmimicsandfusions.init.ElderpupsMimicsAndFusionsModItems;
import net.mcreator.elderpupsmimicsandfusions.init.ElderpupsMimicsAndFusionsModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ElderpupsMimicsAndFusionsModTest {
	@Test
	public void loadingTheModRegistersTheItemsAndListsThemAllInTheTab() {
		new ElderpupsMimicsAndFusionsMod(BusBuilder.builder().build());
		assertEquals("elderpups_mimics_and_fusions:fusion_inscripter", ElderpupsMimicsAndFusionsModItems.FUSION_INSCRIPTER.getId());
		// List equality is order-sensitive, so the tab must show exactly the registered items, in
		// registration order, with none added or left out.
		assertEquals(ElderpupsMimicsAndFusionsModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), ElderpupsMimicsAndFusionsModTabs.MIMICS_AND_FUSIONS_CREATIVE_TAB.get().getDisplayItems());
	}
}
