package com.renrovel;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Reads the JSON rows a service returns. */
public final class Rows {

	private Rows() {
	}

	/** The values of one key in every row, joined by commas. */
	public static String column(String json, String key) {
		List<String> values = new ArrayList<>();
		for (JsonElement row : JsonParser.parseString(json).getAsJsonArray()) {
			values.add(row.getAsJsonObject().get(key).getAsString());
		}
		return String.join(",", values);
	}

	/** The keys of the first row, joined by commas. */
	public static String keys(String json) {
		return String.join(",", JsonParser.parseString(json).getAsJsonArray().get(0).getAsJsonObject().keySet());
	}
}
