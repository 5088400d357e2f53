// Stand-in for Forge's Configuration, not the real host: one category.key=value line each.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (!file.exists())
			return;
		for (String line : Files.readAllLines(file.toPath())) {
			int eq = line.indexOf('=');
			if (eq > 0)
				properties.put(line.substring(0, eq).trim(), new Property(line.substring(eq + 1).trim()));
		}
	}

	public Property get(String category, String key, int defaultValue) {
		String name = category + "." + key;
		if (!properties.containsKey(name))
			properties.put(name, new Property(Integer.toString(defaultValue)));
		return properties.get(name);
	}

	/**
	 * This writes flat category.key=value lines, whereas Forge writes each category as a braced
	 * block with typed entries.
	 */
	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Property> e : properties.entrySet())
			lines.add(e.getKey() + "=" + e.getValue().value);
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
