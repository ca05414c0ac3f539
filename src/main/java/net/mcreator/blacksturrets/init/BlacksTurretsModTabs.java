/*
 * Registers the mod's one creative-mode inventory tab, with a translated title, a turret-barrel
 * icon, a search bar and a fixed list of the mod's items.
 */
package net.mcreator.blacksturrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlacksTurretsModTabs {
	/**
	 * Entries are created only once REGISTRY is attached to the mod event bus; the namespace given
	 * here becomes the tab's resource-location namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blacks_turrets");
	/**
	 * Icon and contents are lambdas, so the block and item entries are looked up only when the tab
	 * is built, after their own registration.
	 */
	public static final RegistryObject<CreativeModeTab> BLACKS_TURRETS = REGISTRY.register("blacks_turrets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blacks_turrets.blacks_turrets")).m_257737_(() -> new ItemStack(BlacksTurretsModBlocks.TURRET_BARREL.get())).m_257501_((parameters, tabData) -> {
				// Tab entries are items, so the block is turned into its item form first; items
				// show in the order they are accepted.
				tabData.m_246326_(BlacksTurretsModBlocks.TURRET_BARREL.get().m_5456_());
				tabData.m_246326_(BlacksTurretsModItems.TURRET_ITEM.get());
				tabData.m_246326_(BlacksTurretsModItems.IRON_PLATE.get());
				tabData.m_246326_(BlacksTurretsModItems.GOLD_PLATE.get());
				tabData.m_246326_(BlacksTurretsModItems.NETHERITE_PLATE.get());
				tabData.m_246326_(BlacksTurretsModItems.REPAIR_TOOL.get());
				tabData.m_246326_(BlacksTurretsModItems.REPAIR_FRAGMENT.get());
				tabData.m_246326_(BlacksTurretsModItems.HEAVY_TURRET_ITEM.get());
				tabData.m_246326_(BlacksTurretsModItems.GRAVECALLER_ITEM.get());
				tabData.m_246326_(BlacksTurretsModItems.DEFENSE_MANUAL.get());
				tabData.m_246326_(BlacksTurretsModItems.LAPIS_BONE.get());
			}).withSearchBar().m_257652_());
}
