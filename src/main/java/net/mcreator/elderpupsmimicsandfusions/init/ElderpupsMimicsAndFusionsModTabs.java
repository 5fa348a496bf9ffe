/*
 * Registers one creative-mode tab in the same namespace, titled by a translation key and using the
 * blank mimic item as its icon. Its contents come from the item holders, which are read lazily
 * inside suppliers so that the items exist by the time the tab is filled.
 */
package net.mcreator.elderpupsmimicsandfusions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElderpupsMimicsAndFusionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elderpups_mimics_and_fusions");
	/**
	 * The icon supplier and the displayItems callback both run later, when the game builds the
	 * tab's icon and contents after item registration, which is why calling get() on the holders
	 * here works.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIMICS_AND_FUSIONS_CREATIVE_TAB = REGISTRY.register("mimics_and_fusions_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elderpups_mimics_and_fusions.mimics_and_fusions_creative_tab")).icon(() -> new ItemStack(ElderpupsMimicsAndFusionsModItems.BLANK_MIMIC.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in this order.
		tabData.accept(ElderpupsMimicsAndFusionsModItems.BLANK_MIMIC.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.FUSION_INSCRIPTER.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.CRYSTAL_FUSION_INSCRIPTER.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.BLANK_SMELTING_MIMIC.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.BLANK_REVERSED_MIMIC.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.BLANK_CONVERSION_MIMIC.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.BLANK_MOB_MIMIC.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.BLANK_GROWTH_MIMIC.get());
		tabData.accept(ElderpupsMimicsAndFusionsModItems.BLANK_LIQUID_MIMIC.get());
	}).build());
}
