// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import java.util.List;

public class LivingDropsEvent extends net.neoforged.bus.api.Event {
    private final Object entity;
    private final List<String> drops;
    public LivingDropsEvent(Object entity, List<String> drops) { this.entity = entity; this.drops = drops; }
    public Object getEntity() { return entity; }
    /**
     * Here drops are item names; NeoForge's drops are item entities.
     */
    public List<String> getDrops() { return drops; }
}
