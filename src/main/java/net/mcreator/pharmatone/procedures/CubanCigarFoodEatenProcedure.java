/*
 * Applies six effects through func_195064_c to a living entity. If that entity then carries
 * field_76431_k and a random roll is at least 0.8, it deals damage equal to its func_110143_aJ
 * value through func_70097_a. Only the "entity" dependency is read, and any other kind of entity
 * is left unchanged.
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
public class CubanCigarFoodEatenProcedure extends PharmatoneModElements.ModElement {
	public CubanCigarFoodEatenProcedure(PharmatoneModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Aborts with a stderr message when the key is absent or maps to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CubanCigarFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		// field_76431_k, given a duration of 240 here, is the effect that check() below looks for.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 2400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 600, 1));
		// Math.random is in [0, 1), so the 0.8 threshold passes for about one roll in five.
		overdoseChance = Math.random();
		// overdose: deals damage equal to current health if the nausea effect is active and the roll succeeds
		if ((new Object() {
			// An empty effect collection, or a non-living entity, gives false.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76431_k)
							return (true);
					}
				}
				return (false);
			}
		}.check()) && overdoseChance >= 0.8) {
			// Unlike the crystal procedure, nothing is added to func_110143_aJ. Because check()
			// requires a LivingEntity, the -1 fallback is never used.
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
