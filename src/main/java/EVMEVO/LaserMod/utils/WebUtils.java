/*
 * Fetches a URL and parses the body as one UTF-8 JSON object; any failure gives null, and the
 * reader is closed either way.
 */
package EVMEVO.LaserMod.utils;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.charset.*;

public class WebUtils {

	public static JsonObject getJsonObj(String url) {
		try(Reader in = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(in).getAsJsonObject();
		} catch(Exception e) {
			return null;
		}
	}
}
