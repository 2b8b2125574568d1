/*
 * Applies five effects through func_195064_c to a living entity and may then damage it through
 * func_70097_a. Damage happens only when the entity's active effects include field_76431_k and
 * Math.random is at least 0.8. The amount equals func_110143_aJ with nothing added, as in the
 * cigar procedure.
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
public class EatPotPastryProcedure extends PharmatoneModElements.ModElement {
	public EatPotPastryProcedure(PharmatoneModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on stderr and nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatPotPastry!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 1));
		// field_76431_k gets a duration of 200 here, and check() below depends on finding it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 1));
		overdoseChance = Math.random();
		// overdose: deals damage equal to current health if the nausea effect is active and the roll succeeds
		if ((new Object() {
			// Scans the effects from func_70651_bq and stops at the first whose func_188419_a is
			// field_76431_k. An empty collection gives false.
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
			// Reached only for a LivingEntity, so the amount is always the func_110143_aJ value.
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
