// Stand-in.
package net.minecraft.util.text.event;
import net.minecraft.util.text.*;
public class HoverEvent {
	public enum Action { SHOW_TEXT }
	/**
	 * Ignores both arguments; Minecraft's keeps the action and the text.
	 */
	public HoverEvent(Action action, TextComponentString value) {}
}
