/*
 * Applies six timed effects to a living entity from the dependency map, with field_76424_c at
 * amplifier 3 for 1800 ticks, then a roughly 40% roll damages it while field_76431_k is active. A
 * non-living entity gets nothing.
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
public class CrackCocaineSnortedProcedure extends PharmatoneModElements.ModElement {
	public CrackCocaineSnortedProcedure(PharmatoneModElements instance) {
		super(instance, 243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null "entity" entry is logged, and the method returns before any effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrackCocaineSnorted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double chance = 0;
		// 1800 ticks is ninety seconds at twenty ticks per second, and amplifier 3 is three levels
		// above the base of 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1800, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1800, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1800, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1));
		// chance >= 0.6 on the [0, 1) range of Math.random() passes about 40% of the time, the
		// same rate as the cocaine procedure.
		chance = Math.random();
		// check() walks the collection from func_70651_bq and stops at the first field_76431_k
		// entry; for a non-living entity it returns false at once.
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
		}.check() && chance >= 0.6) {
			// The -1 branch is never used, since only living entities get past check().
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
