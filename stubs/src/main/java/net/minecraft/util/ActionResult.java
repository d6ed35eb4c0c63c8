// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    public final T result;
    /**
     * The result type is dropped here, unlike Minecraft's ActionResult, which keeps it.
     */
    public ActionResult(EnumActionResult type, T result) { this.result = result; }
}
