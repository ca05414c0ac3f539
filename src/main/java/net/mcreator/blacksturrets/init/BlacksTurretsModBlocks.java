/*
 * Declares the mod's block register under the "blacks_turrets" namespace and adds one turret
 * barrel block, which is only constructed when the register's supplier runs.
 */
package net.mcreator.blacksturrets.init;

import net.mcreator.blacksturrets.block.TurretBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacksTurretsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blacks_turrets");
	public static final RegistryObject<Block> TURRET_BARREL = REGISTRY.register("turret_barrel", () -> new TurretBarrelBlock());
}
