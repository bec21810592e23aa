// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	/**
	 * Plays nothing here; Minecraft's playSound plays or sends the sound.
	 */
	public void func_184148_a(EntityPlayer p, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
