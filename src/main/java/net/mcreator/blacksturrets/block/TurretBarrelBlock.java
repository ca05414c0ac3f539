/*
 * Declares a block with no behaviour of its own beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.blacksturrets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurretBarrelBlock extends Block {
	public TurretBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
