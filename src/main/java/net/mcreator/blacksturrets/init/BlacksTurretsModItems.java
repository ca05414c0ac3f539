/*
 * Registers the mod's items in one deferred register: a block item for the turret barrel,
 * standalone items built from their own classes, and two spawn eggs tied to entity types. Each
 * entry is a supplier, so no item is constructed until item registration runs. The block item and
 * the eggs look up their block or entity type only at that point, not when this class loads.
 */
package net.mcreator.blacksturrets.init;

import net.mcreator.blacksturrets.item.DefenseManualItem;
import net.mcreator.blacksturrets.item.GoldPlateItem;
import net.mcreator.blacksturrets.item.GravecallerItemItem;
import net.mcreator.blacksturrets.item.HeavyTurretItemItem;
import net.mcreator.blacksturrets.item.IronPlateItem;
import net.mcreator.blacksturrets.item.LapisBoneItem;
import net.mcreator.blacksturrets.item.NetheritePlateItem;
import net.mcreator.blacksturrets.item.RepairFragmentItem;
import net.mcreator.blacksturrets.item.RepairToolItem;
import net.mcreator.blacksturrets.item.TurretItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacksTurretsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blacks_turrets");
	/**
	 * Reading BlacksTurretsModBlocks.TURRET_BARREL loads that class, but the block itself is only
	 * fetched inside the item's supplier.
	 */
	public static final RegistryObject<Item> TURRET_BARREL = block(BlacksTurretsModBlocks.TURRET_BARREL);
	public static final RegistryObject<Item> TURRET_ITEM = REGISTRY.register("turret_item", () -> new TurretItemItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
	public static final RegistryObject<Item> REPAIR_TOOL = REGISTRY.register("repair_tool", () -> new RepairToolItem());
	public static final RegistryObject<Item> REPAIR_FRAGMENT = REGISTRY.register("repair_fragment", () -> new RepairFragmentItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the entity type is
	 * resolved lazily instead of when the egg is constructed. The two -1 arguments fill its
	 * background and highlight colour parameters.
	 */
	public static final RegistryObject<Item> HEAVY_TURRET_SPAWN_EGG = REGISTRY.register("heavy_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksTurretsModEntities.HEAVY_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_TURRET_ITEM = REGISTRY.register("heavy_turret_item", () -> new HeavyTurretItemItem());
	public static final RegistryObject<Item> GRAVECALLER_ITEM = REGISTRY.register("gravecaller_item", () -> new GravecallerItemItem());
	public static final RegistryObject<Item> GRAVECALLER_SKELETON_SPAWN_EGG = REGISTRY.register("gravecaller_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacksTurretsModEntities.GRAVECALLER_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFENSE_MANUAL = REGISTRY.register("defense_manual", () -> new DefenseManualItem());
	public static final RegistryObject<Item> LAPIS_BONE = REGISTRY.register("lapis_bone", () -> new LapisBoneItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier and not here, because the block does not exist
		// yet when these fields are initialized; Forge registers blocks before items, so it does
		// exist by the time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
