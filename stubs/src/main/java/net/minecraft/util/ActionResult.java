// Stand-in for Minecraft 1.10.2 / Forge: the result of using an item.
package net.minecraft.util;

/**
 * There are no getters, unlike Minecraft's class.
 */
public class ActionResult<T> {
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
        this.result = result;
    }
}
