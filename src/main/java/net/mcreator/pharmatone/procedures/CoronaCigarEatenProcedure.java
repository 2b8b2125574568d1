/*
 * Applies six timed effects to a living entity from the dependency map, then a roughly 20% roll
 * damages it if field_76431_k is still active afterwards. A non-living entity gets no effects and
 * fails the check.
 */
package net.mcreator.pharmatone.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@PharmatoneModElements.ModElement.Tag
public class CoronaCigarEatenProcedure extends PharmatoneModElements.ModElement {
	public CoronaCigarEatenProcedure(PharmatoneModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null "entity" entry is reported and ends the call before any effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoronaCigarEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double chance = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0));
		// 60 ticks is three seconds at twenty ticks per second; this is the shortest duration in
		// the method, shared with field_76430_j below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 0));
		// Amplifier 1 is one level above the 0 used for every other effect in this method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
		// With Math.random() in [0, 1), chance >= 0.8 holds about one time in five; check() is
		// evaluated first, and the roll only matters when it passes.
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
		}.check() && chance >= 0.8) {
			// The -1 fallback is unreachable, because a non-living entity makes check() return
			// false.
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
