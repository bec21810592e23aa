package EVMEVO.LaserMod.item;

import EVMEVO.LaserMod.MainMod;
import EVMEVO.LaserMod.entities.EntityLaserBullet;
import EVMEVO.LaserMod.init.ModSounds;
import EVMEVO.LaserMod.network.PacketEntityBullet;
import EVMEVO.LaserMod.network.PacketHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Charge-based gun. "Storage" in the stack tag counts charge left out of Capacity (120), and each
 * survival shot costs 1.
 */
public class ItemLaserGun extends Item {

	protected int Capacity;
	protected int Storage;
	
	private float speed;
	private float speed_val = 0.4F;
	
	protected float damage;
	private float damage_val = 0.4F;
	
	protected int[] RGB = new int[3];
	private boolean hasColor = false;
	
	public ItemLaserGun(String id) {
		this.func_77655_b(id);
		this.setRegistryName(id);
		this.func_77664_n();
		
		Capacity = 120;
		Storage = 120;
		speed = 1F;
		damage = 0.4F;
		RGB = new int[] {255, 0, 0};

		// Guns never stack, so every gun keeps its own charge tag.
		this.field_77777_bU = 1;
	}
	
	@Override
	public ItemStack func_190903_i() {
		// Default stack: full charge 120, speed 1, damage 0.4, red.
		ItemStack stack = new ItemStack(this);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("Storage", Capacity);
		nbt.func_74776_a("Speed", speed);
		nbt.func_74776_a("Damage", damage);
		nbt.func_74783_a("Color", RGB);
		stack.func_77982_d(nbt);
		return stack;
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if(tab == MainMod.blocks) {
		}
	}

	//Used For DurabilityBar
	@Override
	public boolean showDurabilityBar(ItemStack stack) {
		// A stack with no tag shows no bar, and neither does a full gun. Any spent charge shows
		// it.
		try {
			NBTTagCompound nbt = stack.func_77978_p();
			int storage = 0;
			if(nbt.func_74764_b("Storage")) {
				storage = nbt.func_74762_e("Storage");
			}
			ItemLaserGun item = (ItemLaserGun) stack.func_77973_b();
			int Capacity = item.getCapacity();
			if(storage == Capacity) {
				return false;
			} else {
				return true;
			}
		} catch(NullPointerException e) {
			return false;
		}
	}
	
	//Used For DurabilityBar
	@Override
	public double getDurabilityForDisplay(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		ItemLaserGun item = (ItemLaserGun) stack.func_77973_b();
		int Capacity = item.getCapacity();
		int storage = 0;
		if(nbt.func_74764_b("Storage")) {
			storage = nbt.func_74762_e("Storage");
		}
		// Fraction used, e.g. 30 of 120 left gives (120 - 30) / 120 = 0.75.
		int diff = Capacity - storage;
		return (double)diff / Capacity;
	}
	
	@Override
	public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) 
	{
		// Fires only on the server and only for a player.
		if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
			EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
			ItemLaserGun item = (ItemLaserGun) itemstack.func_77973_b();
			
			// Outside creative, a charge of 1 or less cancels the shot, so the last point is never
			// fired.
			if (!entity.field_71075_bZ.field_75098_d) {
				//If Laser has not Enough Power => Cancel
				if(item.getStorage(itemstack) <= 1) {
					return;
				}
			}
			
			//Calculate the Power, the Arrow will get shot with
			int i = 3;
			// With i fixed at 3, f = 1 and (1 + 2) / 3 = 1, so the bullet speed below is 2.
			float f = i / 3F;
			f = (f * f + f * 2F) / 3F;
			
			

			EntityLaserBullet bullet = new EntityLaserBullet(world, entity);
			bullet.func_70080_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_71109_bG, entity.field_70726_aT);
			// Aimed along the look vector with zero spread.
			bullet.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2F, 0);   //speed of the arrow so distance
			bullet.func_174810_b(true);
			bullet.func_70243_d(false);
			bullet.func_70239_b(getDamages(itemstack));
			bullet.func_70240_a(5);
			// Bullet colour comes from this item's RGB field, not from the stack's "Color" tag.
			PacketHandler.INSTANCE.sendToAll(new PacketEntityBullet(bullet.func_145782_y(), RGB, 0));
			PacketHandler.INSTANCE.sendToAllTracking(new PacketEntityBullet(bullet.func_145782_y(), RGB, 0), bullet);

			
			
			if (!entity.field_71075_bZ.field_75098_d) {
				//Remove Power. Only if Player in SurvivalMode. In Creative Mode no power gets used.
				item.extract(1, entity);
			}
			//position for the sound
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			// Volume 10. Pitch is 3 / [1, 1.5) + 1/1.5, so roughly 2.67 to 3.67.
			world.func_184148_a(null, x, y, z, ModSounds.laser_deactivation, SoundCategory.NEUTRAL, 10F, 3F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + f / 1.5F);

			if(!world.field_72995_K)
			    world.func_72838_d(bullet);
		}
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// Starts using the item; the shot happens on release, up to 72000 ticks later.
		entity.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemstack)
	{
		return EnumAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack)
	{
		return 72000;
	}
	
	/**
	 * Acts on the entity's active-hand stack rather than a passed stack. Amounts below 1 do nothing.
	 */
	public void extract(int amount, EntityLivingBase entity) {
		if(amount < 1) return;
		EnumHand hand = entity.func_184600_cs();
		
		NBTTagCompound nbt = entity.func_184586_b(hand).func_77978_p();
		int storage = nbt.func_74762_e("Storage");

		// The result must stay above zero: 1 - 1 = 0 takes the emptying branch.
		if(storage - amount > 0) {
			nbt.func_74768_a("Storage", storage - amount);
		} else {
			//if the current energy storage would be below 0, set it to 0 and deactivate the item.
			nbt.func_74768_a("Storage", 0);
			
			ItemStack stack = entity.func_184586_b(hand);
			Item item = stack.func_77973_b();
			// This is the same tag object as nbt, since both read that hand's stack. The
			// replacement therefore keeps Storage 0.
			NBTTagCompound newNbt = stack.func_77978_p();
			// A fresh single stack with meta 0 replaces the held one, then takes the old tag.
			ItemStack newStack = new ItemStack(item, 1, 0);
			entity.func_184611_a(hand, newStack);
			
			//Sets the tag "Activated" of the Item to false
			newNbt.func_74778_a("toolClass", "");
			newNbt.func_74757_a("Activated", false);
			entity.func_184586_b(hand).func_77982_d(newNbt);
		}
		
		
		//update new TagCompound.
		entity.func_184586_b(hand).func_77982_d(nbt);
	}
	
	//Gets the Capacity of the laser gun
	public int getCapacity() {
		return Capacity;
	}
	
	//Gets the Storage, that is left in the laser gun
	public int getStorage(ItemStack stack) {
		// A stack with no tag holds no charge.
		return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("Storage") : 0;
	}
	
	//Gets the damage of the Laser.
	public float getDamages(ItemStack stack) {
		// No tag gives 0. A tag without "Damage" gives 2. Otherwise the stored value is used.
		try {
			NBTTagCompound nbt = stack.func_77978_p();
			
			if(!nbt.func_74764_b("Damage"))
				return 2F;
			
			return nbt.func_74760_g("Damage");
		} catch(NullPointerException e) {
			return 0F;
		}
	}
	
	//Gets the color of the Laser.
	public int[] getColor(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		try {
			if(nbt.func_74764_b("Color")) {
				return nbt.func_74759_k("Color");
			} else {
				// The RGB field is shared by every stack of this item.
				return RGB;
			}
		} catch(NullPointerException e) {
			// the stack has no tag yet
			nbt = new NBTTagCompound();
			RGB = new int[] {255, 0, 0};
			nbt.func_74783_a("Color", RGB);
			stack.func_77982_d(nbt);
			return RGB;
			}
	}
	
	//sets the laser color (not used)
	private void setColor(ItemStack stack, int[] RGB) {
		NBTTagCompound nbt = stack.func_77978_p();
		nbt.func_74783_a("Color", RGB);
		stack.func_77982_d(nbt);
	}
}
