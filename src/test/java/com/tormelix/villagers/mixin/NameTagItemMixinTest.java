/*
 * Tests NameTagItemMixin.villagerCheck by putting one used trade on a stub villager, renaming it
 * with a tag and checking whether that trade's uses went back to zero.
 */
package com.tormelix.villagers.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class NameTagItemMixinTest {
    /**
     * The fourth value, 7, is the uses count; the records compare by every field.
     */
    static final class_1914 USED = new class_1914(new class_1799(null), null, null, 7, 12, 5, 0.2F, 3);

    static class_1914 tag(String from, String to) {
        class_1646 villager = new class_1646();
        villager.customName = from == null ? null : () -> from;
        villager.method_8264().add(USED);
        new NameTagItemMixin().villagerCheck(new class_1799(() -> to), null, villager, null, null);
        return villager.method_8264().get(0);
    }

    @Test
    public void resetsUsesWhenNamedToOrFromDinnerbone() {
        class_1914 reset = new class_1914(new class_1799(null), null, null, 0, 12, 5, 0.2F, 3);
        assertEquals(reset, tag(null, "Dinnerbone"));
        assertEquals(reset, tag("Dinnerbone", "Alex"));
        assertEquals(USED, tag("Steve", "Alex"));
        // The same name before and after keeps the 7 uses, so only an actual change to or from
        // Dinnerbone resets.
        assertEquals(USED, tag("Dinnerbone", "Dinnerbone"));
    }
}
