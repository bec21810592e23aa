// Stand-in.
package net.minecraft.util.text.event;
public class ClickEvent {
	public enum Action { OPEN_URL }
	private String value;
	/**
	 * Drops the action, which Minecraft keeps.
	 */
	public ClickEvent(Action action, String value) { this.value = value; }
	public String func_150668_b() { return value; }
}
