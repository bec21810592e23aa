/*
 * Runs on player login. When Utils.isNewestVersion() returns false, it sends the player three chat
 * lines: a header, a notice naming Utils.getLatestVersion(), and a clickable link. The link opens
 * the "homepage" value of the JSON object that WebUtils fetches from Utils.getUpdateUrl(), and
 * hovering it shows a short hint.
 */
package EVMEVO.LaserMod.handlers;

import EVMEVO.LaserMod.utils.JsonUtils;
import EVMEVO.LaserMod.utils.Utils;
import EVMEVO.LaserMod.utils.WebUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber(modid = "lasermod")
public class EventHandlerClient {
	
	private final String PREFIX = TextFormatting.GOLD + "-> ";
	
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e) {
		EntityPlayer player = e.player;
		
		// Nothing below runs, including the version check and the web fetch, when the player's
		// world has field_72995_K set.
		if(player.field_70170_p.field_72995_K) return;
		
		if(!Utils.isNewestVersion()) {
			TextComponentString mod = new TextComponentString(TextFormatting.DARK_AQUA + "----Laser Mod---");
			TextComponentString notice = new TextComponentString(PREFIX + "version " + Utils.getLatestVersion() + " is out, your client is out-dated, to update ");
			// The link is sent as a separate chat message, so the notice's trailing "to update "
			// is followed by this line and not joined to it on the same line.
			TextComponentString link = new TextComponentString(PREFIX + TextFormatting.BLUE + TextFormatting.UNDERLINE +  "Click Here");
			link.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, JsonUtils.getValue(WebUtils.getJsonObj(Utils.getUpdateUrl()), "homepage")));
			link.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new TextComponentString("go to the mod page")));
			
			player.func_145747_a(mod);
			player.func_145747_a(notice);
			player.func_145747_a(link);
		}
	}
	
}
