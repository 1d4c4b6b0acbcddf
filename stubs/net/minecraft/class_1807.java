/*
 * Sets the name on any entity and returns null; Minecraft skips players, uses up the tag and
 * returns a result.
 */
package net.minecraft;

/** Stand-in for Minecraft's NameTagItem. */
public class class_1807 {
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (stack.method_7938()) {
            entity.customName = stack.method_7964();
        }
        return null;
    }
}
