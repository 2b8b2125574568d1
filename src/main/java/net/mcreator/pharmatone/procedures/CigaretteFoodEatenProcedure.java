/*
 * Applies six timed effects to a living entity from the dependency map and does nothing else;
 * unlike the similar procedures, it has no random roll and deals no damage.
 */
package net.mcreator.pharmatone.procedures;

import java.util.HashMap;

import net.mcreator.pharmatone.PharmatoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PharmatoneModElements.ModElement.Tag
public class CigaretteFoodEatenProcedure extends PharmatoneModElements.ModElement {
	public CigaretteFoodEatenProcedure(PharmatoneModElements instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null "entity" entry is logged and ends the call; a non-living entity passes this
		// check, but each instanceof guard then skips it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CigaretteFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
		// Amplifier 1 here gives field_76438_s one level above the 0 used for the other five
		// effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 160, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 0));
		// At twenty ticks per second, 2400 ticks is two minutes, the longest effect in this
		// method.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 0));
	}
}
