// Stand-in for Minecraft: its main does the game's part.
package net.minecraft.client;

import com.meltalor.hardcorealt.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

public record Minecraft(java.security.Principal getUser) {
    private static Minecraft instance;
    public static Minecraft getInstance() { return instance; }

    /**
     * Unlike the game's main, this launches nothing: it builds the mod, posts client setup and one
     * player drops event, and prints the screen and drops.
     */
    public static void main(String[] args) {
        instance = new Minecraft(() -> args[0]);
        var container = new net.neoforged.fml.ModContainer();
        new HardcoreAlt(EVENT_BUS, container);
        new HardcoreAltClient(container);
        EVENT_BUS.register(HardcoreAltClient.class);
        EVENT_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
        System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container, null));
        var drops = new ArrayList<>(List.of(args).subList(2, args.length));
        var rules = new net.minecraft.world.level.gamerules.GameRules(List.of(args[1]));
        EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDropsEvent(new ServerPlayer(new ServerLevel(rules)), drops));
        System.out.println(drops);
    }
}
