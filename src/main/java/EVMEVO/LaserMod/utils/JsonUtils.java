/*
 * Returns the key's string value, or null if the key is absent.
 */
package EVMEVO.LaserMod.utils;

import com.google.gson.*;

public class JsonUtils {

	public static String getValue(JsonObject obj, String key) {
		JsonElement e = obj.get(key);
		return e == null ? null : e.getAsString();
	}
}
