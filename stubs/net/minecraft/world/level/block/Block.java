// Stand-in for Minecraft's Block: its registry name gives its description id, its block item its item form.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Null when the block has no block item; Minecraft gives air.
	 */
	@Override
	public Item m_5456_() {
		return BlockItem.f_41373_.get(this);
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
