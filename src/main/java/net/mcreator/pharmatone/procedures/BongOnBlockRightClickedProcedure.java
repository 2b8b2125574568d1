/*
 * Handles a right-click by an entity at block coordinates x, y, z in a world, all read from the
 * dependency map. If the stack from func_184614_ca matches WarmShishaTobaccoItem or MaryJaneItem,
 * a player loses one matching item, particles appear at the block on a server world, and a set of
 * timed effects is applied. Afterwards, whatever was held, a roughly 30% roll damages a living
 * entity that has field_76431_k active.
 */
package net.mcreator.pharmatone.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.mcreator.pharmatone.item.MaryJaneItem;
import net.mcreator.pharmatone.item.WarmShishaTobaccoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PharmatoneModElements.ModElement.Tag
public class BongOnBlockRightClickedProcedure extends PharmatoneModElements.ModElement {
	public BongOnBlockRightClickedProcedure(PharmatoneModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys must be non-null; the first missing one is reported, and the method
		// returns without touching the world or the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BongOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BongOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BongOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BongOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BongOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes only an Integer, so x, y and z must be stored as Integer values
		// or the cast throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double chance = 0;
		// Items are compared by reference through func_77973_b, and a non-living entity falls back
		// to ItemStack.field_190927_a, which matches neither item's stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarmShishaTobaccoItem.block).func_77973_b()) {
			// Only a PlayerEntity loses an item: the predicate matches inventory stacks whose
			// func_77973_b equals the held stack's, with 1 as the second argument. Other living
			// entities still get the effects without giving anything up.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(), 1);
			// Particles are spawned only on a ServerWorld; on any other World this step is
			// skipped.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 1));
		}
		// This is a separate if that reads the held stack again after the first branch may already
		// have removed an item. It gives longer effects than the tobacco branch, for example 600
		// rather than 400 ticks of field_76431_k.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MaryJaneItem.block).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p.func_77973_b(), 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 2400, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 1));
		}
		// The roll runs even when neither item matched, so a click with any held item can damage a
		// living entity already under field_76431_k; chance >= 0.7 passes about three times in
		// ten.
		chance = Math.random();
		if (new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k) {
							return true;
						}
					}
				}
				return false;
			}
		}.check() && chance >= 0.7) {
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
