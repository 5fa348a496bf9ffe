// Stand-in for the game: loads the mod, prints what it added.
import net.mcreator.elderpupsmimicsandfusions.ElderpupsMimicsAndFusionsMod;
import net.mcreator.elderpupsmimicsandfusions.init.ElderpupsMimicsAndFusionsModItems;
import net.mcreator.elderpupsmimicsandfusions.init.ElderpupsMimicsAndFusionsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		// Constructs the mod directly, whereas the real game's loader finds it by its @Mod
		// annotation.
		new ElderpupsMimicsAndFusionsMod(BusBuilder.builder().build());
		ElderpupsMimicsAndFusionsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		ElderpupsMimicsAndFusionsModTabs.MIMICS_AND_FUSIONS_CREATIVE_TAB.get().getDisplayItems().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
