// Stand-in for Forge's ForgeSpawnEggItem: using it on the server spawns its entity type at the player (the host has no blocks to aim at).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (level.m_5776_())
			return InteractionResultHolder.m_19090_(player.m_21120_(hand));
		// Spawns at the centre of the player's block without aiming, unlike Forge, whose egg used
		// in air places the mob only on a fluid source looked at.
		Entity entity = typeSupplier.get().m_20615_(level);
		BlockPos pos = player.m_20183_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
