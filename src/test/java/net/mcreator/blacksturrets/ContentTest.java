/*
 * Loads the mods once for the class, then checks what the mod registered and how its creative tab
 * is built. Each registry is compared by the set of this mod's key paths, so order is ignored but
 * a missing or extra entry fails.
 */
package net.mcreator.blacksturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.blacksturrets.init.BlacksTurretsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Set<String> paths(IForgeRegistry<?> registry) {
		// Keeps keys whose m_135827_ equals "blacks_turrets" and maps each one to its m_135815_
		// string, collected into a Set.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("blacks_turrets")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheBlockItemsEntitiesMenusAndTab() {
		assertEquals(Set.of("turret_barrel"), paths(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("turret_barrel", "turret_item", "iron_plate", "gold_plate", "netherite_plate", "repair_tool", "repair_fragment", "heavy_turret_spawn_egg",
				"heavy_turret_item", "gravecaller_item", "gravecaller_skeleton_spawn_egg", "defense_manual", "lapis_bone"), paths(ForgeRegistries.ITEMS));
		assertEquals(Set.of("turret", "iron_turret", "gold_turret", "netherite_turret", "heavy_turret", "heavy_turret_heavy_pellet", "gravecaller", "gravecaller_skeleton",
				"greater_gravecaller"), paths(ForgeRegistries.ENTITY_TYPES));
		// For menu types only the count, 19, is pinned, not the names.
		assertEquals(19, paths(ForgeRegistries.MENU_TYPES).size());
		assertEquals(new ResourceLocation("blacks_turrets", "blacks_turrets"), BlacksTurretsModTabs.BLACKS_TURRETS.getId());
	}

	@Test
	void tabShowsItsTitleIconAndElevenItemsInOrder() {
		CreativeModeTab tab = BlacksTurretsModTabs.BLACKS_TURRETS.get();
		// The tab is built with fresh display parameters before its display items are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Blacks Turrets", tab.m_40786_().getString());
		assertEquals("Turret Barrel", tab.m_40787_().m_41786_().getString());
		// A List, not a set: the eleven names must appear in exactly this order.
		assertEquals(List.of("Turret Barrel", "Turret", "Iron Plate", "Gold Plate", "Netherite Plate", "Repair Tool", "Repair Fragment", "Heavy Turret", "Gravecaller",
				"Defense Manual", "Lapis Bone"), tab.m_261235_().stream().map(stack -> stack.m_41786_().getString()).toList());
	}
}
