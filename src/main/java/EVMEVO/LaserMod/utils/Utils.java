/*
 * Update check: reads JSON from the lasermod.updateJson property or a default address and takes
 * promos "1.12.2-latest". A failed fetch or an exact match with MainMod.VERSION counts as newest;
 * for example, 9.9 against 1.0 does not.
 */
package EVMEVO.LaserMod.utils;

import EVMEVO.LaserMod.MainMod;

import com.google.gson.*;

public class Utils {

	public static String getUpdateUrl() {
		return System.getProperty("lasermod.updateJson", "https://updates.example/mod/update.json");
	}

	public static String getLatestVersion() {
		JsonObject json = WebUtils.getJsonObj(getUpdateUrl());
		return json == null ? null : JsonUtils.getValue(json.getAsJsonObject("promos"), "1.12.2-latest");
	}

	public static boolean isNewestVersion() {
		String latest = getLatestVersion();
		return latest == null || latest.equals(MainMod.VERSION);
	}
}
