package EVMEVO.LaserMod.utils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WebUtils {
	
	public static JsonObject getJsonObj(String url) {
		try(Reader in = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(in).getAsJsonObject();
		} catch(Exception e) {
			return null;
		}
	}
}
