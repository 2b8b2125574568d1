/*
 * Damages the entity by 3 with DamageSource.field_76368_d, applies five effects if it is living,
 * and then may deal a second hit equal to its func_110143_aJ() value. That second hit uses
 * DamageSource.field_76377_j and needs both field_76431_k on the entity and a random roll of at
 * least 0.8. A missing "entity" dependency is logged and stops the procedure.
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
public class SnuffFoodEatenProcedure extends PharmatoneModElements.ModElement {
	public SnuffFoodEatenProcedure(PharmatoneModElements instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SnuffFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		// This damage applies to any entity, living or not, and happens before any effect is
		// added.
		entity.func_70097_a(DamageSource.field_76368_d, 3);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1400, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 120, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 0));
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
