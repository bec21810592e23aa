// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Both arguments are discarded here, while the real class keeps the type and result for its
	 * getters.
	 */
	public ActionResult(EnumActionResult type, T result) {}
}
