/*
 * Given an entity, calls m_38717_ with 20.0F on the object that m_36324_ returns, but only when
 * the entity is a Player.
 */
package th.valvitra.sdvf.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnergyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// Null and non-player entities leave the method without any call.
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_36324_().m_38717_(20.0F);
	}
}
