/*
 * The offer list starts empty, whereas Minecraft's getter creates and fills trades on first call.
 */
package net.minecraft;

/** Stand-in for Minecraft's VillagerEntity. */
public class class_1646 extends class_1309 {
    private class_1916 offers = new class_1916();

    public class_1916 method_8264() {
        return offers;
    }

    public void method_16917(class_1916 offers) {
        this.offers = offers;
    }
}
