/*
 * Runs the stub game twice with output captured, checking that a player's death drops vanish
 * without keepInventory and stay with it, and that the config is registered as LOCAL.
 */
package com.meltalor.hardcorealt;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class HardcoreAltTest
{
    @Test
    public void playerLosesDropsUnlessKeepInventory()
    {
        PrintStream out = System.out, err = System.err;
        var bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        System.setErr(System.out);
        Minecraft.main(new String[] {"Steve", "-", "dirt"});
        Minecraft.main(new String[] {"Alex", "keepInventory", "bread"});
        System.setOut(out);
        System.setErr(err);
        String log = bytes.toString();
        // "[]" is Steve's dirt removed; bread, printed last, is Alex's kept drop.
        Assert.assertTrue(log, log.contains("NAME >> Steve") && log.contains("LOCAL=ModConfigSpec") && log.contains("\n[]\n") && log.endsWith("\n[bread]\n"));
    }
}
