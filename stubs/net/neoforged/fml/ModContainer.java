// Stand-in for NeoForge: keeps what the mod registers.
package net.neoforged.fml;

public class ModContainer extends java.util.HashMap<Object, Object> {
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { put(point, extension); }
}
