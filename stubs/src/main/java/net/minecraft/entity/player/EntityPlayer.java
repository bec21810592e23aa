// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
	public float field_71109_bG;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public List<TextComponentString> chat = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Collects lines in chat instead of sending them.
	 */
	public void func_145747_a(TextComponentString line) { chat.add(line); }
}
