// Stand-in for Minecraft's net.minecraft.util.ActionResult: an outcome with its result object.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
