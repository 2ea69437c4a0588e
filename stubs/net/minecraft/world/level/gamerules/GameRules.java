// Stand-in for Minecraft: the rules that are on.
package net.minecraft.world.level.gamerules;

public record GameRules(java.util.List<String> on) {
    public static final String KEEP_INVENTORY = "keepInventory";
    public boolean get(String rule) { return on.contains(rule); }
}
