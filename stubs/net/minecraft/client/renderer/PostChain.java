// Stand-in for the host (Minecraft 1.19.4): a post-processing chain read from its JSON file; it
// keeps the programs of its passes and runs none of them.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class PostChain {
	private final String name;
	private final List<String> passes = new ArrayList<>();

	public PostChain(ResourceLocation location) throws IOException {
		this.name = location.toString();
		try (InputStream in = ResourceManager.open(location)) {
			for (JsonElement pass : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("passes"))
				passes.add(pass.getAsJsonObject().get("name").getAsString());
		}
	}

	public final String m_110022_() {
		return name;
	}

	/**
	 * Host side: the programs of its passes, in order.
	 */
	public List<String> passes() {
		return passes;
	}
}
