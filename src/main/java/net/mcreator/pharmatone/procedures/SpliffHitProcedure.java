/*
 * Applies five effects to a living entity, then checks for field_76431_k. If that effect is
 * present and a random roll is at least 0.8, it deals damage equal to the entity's
 * func_110143_aJ() value using DamageSource.field_76377_j. A non-living entity gets no effects and
 * fails the check, so nothing happens to it apart from the roll. A missing "entity" dependency is
 * logged and ends the call.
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
public class SpliffHitProcedure extends PharmatoneModElements.ModElement {
	public SpliffHitProcedure(PharmatoneModElements instance) {
		super(instance, 181);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpliffHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 0));
		// About 20% of rolls reach 0.8 or more.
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
