/*
 * Defines an arrow-based projectile whose item form is BlacksTurretsModItems.IRON_PLATE. m_7846_
 * builds a new one-item stack on every call, and m_7941_ returns the same kind of stack by calling
 * m_7846_. The spawn-packet constructor ignores the packet and takes its type from
 * BlacksTurretsModEntities.HEAVY_TURRET_HEAVY_PELLET.
 */
package net.mcreator.blacksturrets.entity;

import net.mcreator.blacksturrets.init.BlacksTurretsModEntities;
import net.mcreator.blacksturrets.init.BlacksTurretsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The heavy turret's projectile, drawn as an iron plate.
 */
public class HeavyTurretHeavyPelletEntity extends AbstractArrow implements ItemSupplier {
	public HeavyTurretHeavyPelletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksTurretsModEntities.HEAVY_TURRET_HEAVY_PELLET.get(), world);
	}

	public HeavyTurretHeavyPelletEntity(EntityType<? extends HeavyTurretHeavyPelletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so no two callers share one instance.
		return new ItemStack(BlacksTurretsModItems.IRON_PLATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
