/*
 * Empties the drop list when a server-side player dies, unless the world's keep-inventory game
 * rule is on, so player deaths leave no items behind.
 */
package com.meltalor.hardcorealt.deathdelete;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.gamerules.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

public class DeathDeleteEvents {
    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event) {
        // Other entities keep their drops unchanged.
        if (event.getEntity() instanceof ServerPlayer player) {
            if (player.level().getGameRules().get(GameRules.KEEP_INVENTORY)) return;

            event.getDrops().clear();
        }
    }
}
