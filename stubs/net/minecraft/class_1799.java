package net.minecraft;

/** Stand-in for Minecraft's ItemStack: its custom name, or null. */
public record class_1799(class_2561 method_7964) {
    /**
     * Null without a custom name, unlike Minecraft.
     */
    public boolean method_7938() {
        return method_7964 != null;
    }
}
