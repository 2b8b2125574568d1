/*
 * Damages an entity by the amount its func_110143_aJ() returns, using DamageSource.field_76377_j,
 * but only if it currently has the effect Effects.field_76431_k and a random roll succeeds. The
 * only input is the "entity" entry of the dependencies map. If that entry is missing, a message
 * goes to standard error and nothing else happens.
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
public class OverdoseProcedure extends PharmatoneModElements.ModElement {
	public OverdoseProcedure(PharmatoneModElements instance) {
		super(instance, 202);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Overdose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double overdoseChance = 0;
		// Math.random() returns a value in [0, 1), so the test overdoseChance >= 0.8 below passes
		// on about one call in five.
		overdoseChance = Math.random();
		// check() scans the entity's effect collection and returns true at the first field_76431_k
		// it finds. A non-living entity always yields false, so it never reaches the damage call
		// and the -1 fallback amount is never used.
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
