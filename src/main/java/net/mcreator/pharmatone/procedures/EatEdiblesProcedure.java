/*
 * Applies five effects through func_195064_c to a living entity. It then deals damage through
 * func_70097_a when the entity has field_76431_k and a random roll reaches 0.8. The damage adds 20
 * to func_110143_aJ, the same formula the crystal procedure uses with its lower 0.5 threshold.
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
public class EatEdiblesProcedure extends PharmatoneModElements.ModElement {
	public EatEdiblesProcedure(PharmatoneModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EatEdibles!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		// field_76431_k, given amplifier 1 here, is the effect that check() below searches for.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 0));
		// The roll is drawn before check() runs; only values from 0.8 up to just under 1 pass.
		overdoseChance = Math.random();
		// overdose: kills the entity if the nausea effect is active and the roll succeeds
		if ((new Object() {
			// Returns at the first match, so duplicate entries in the collection change nothing.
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
			// Example: a func_110143_aJ value of 12 gives 32. The -1 branch is unreachable because
			// check() succeeds only for a LivingEntity.
			entity.func_70097_a(DamageSource.field_76377_j,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 20);
		}
	}
}
