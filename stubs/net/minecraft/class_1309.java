/*
 * The custom name is a public field, where Minecraft keeps it in tracked entity data.
 */
package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public class class_1309 {
    public class_2561 customName;

    public boolean method_16914() {
        return customName != null;
    }

    public class_2561 method_5797() {
        return customName;
    }
}
