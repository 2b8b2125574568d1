/*
 * Applies five timed effects to a living entity from the dependency map, then on a roughly 20%
 * roll damages it when field_76431_k is among its active effects. For a non-living entity nothing
 * is applied and the check fails.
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
public class CigarFoodEatenProcedure extends PharmatoneModElements.ModElement {
	public CigarFoodEatenProcedure(PharmatoneModElements instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" entry, the method logs and returns before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CigarFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double chance = 0;
		// Durations are in ticks at twenty per second, so 1200 is one minute; the last argument is
		// the amplifier, 0 for every effect in this method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 0));
		// chance >= 0.8 on a value from [0, 1) passes about 20% of the time.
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
			// The -1 fallback is never used, because a non-living entity fails the check above.
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
