/*
 * Applies four effects to a living entity, including field_76431_k for 120 ticks. With a
 * one-in-five roll, it then deals damage equal to the entity's func_110143_aJ() value using
 * DamageSource.field_76377_j, provided field_76431_k is present. Unlike the snuff procedure,
 * nothing damages the entity up front. A missing "entity" dependency is logged and ends the call.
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
public class SnusFoodEatenProcedure extends PharmatoneModElements.ModElement {
	public SnusFoodEatenProcedure(PharmatoneModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SnusFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 900, 0));
		// The roll comes after every effect has been applied, so the effects land whatever the
		// outcome.
		overdoseChance = Math.random();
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
		}.check() && (overdoseChance >= 0.8)) {
			entity.func_70097_a(DamageSource.field_76377_j, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
