/*
 * Applies five timed effects to a living entity taken from the dependency map, then on a roughly
 * 20% roll damages it if field_76431_k is among its active effects. A non-living entity gets no
 * effects, and because the check returns false for it, it takes no damage either.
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
public class BluntHitProcedure extends PharmatoneModElements.ModElement {
	public BluntHitProcedure(PharmatoneModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged and ends the call before any effect is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BluntHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double chance = 0;
		// EffectInstance takes the effect, a duration in ticks and an amplifier; 200 ticks is ten
		// seconds at twenty ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 0));
		// Math.random() lies in [0, 1), so chance >= 0.8 holds on about one call in five.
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
			// The damage amount is what func_110143_aJ returns for the entity; the -1 branch is
			// never reached, since only living entities pass the check.
			entity.func_70097_a(DamageSource.field_76377_j, entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
		}
	}
}
