/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A real config file in Forge's layout: categories in braces, one "T:key=value" line per entry,
 * comments as "# " lines above their entry. Keys with characters other than letters, digits and
 * underscores are quoted.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private final Map<String, String> names = new LinkedHashMap<String, String>();

	/**
	 * Unlike Forge, whose constructor loads the file at once, this stub reads nothing until load()
	 * is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		// A missing file is only skipped here, where Forge's load creates an empty one.
		if (file == null || !file.exists())
		{
			return;
		}
		try
		{
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			Map<String, Property> current = null;
			String comment = null;
			for (String raw : lines)
			{
				String line = raw.trim();
				if (line.startsWith("#"))
				{
					String text = line.substring(1).trim();
					comment = text.isEmpty() || text.startsWith("####") || text.startsWith("Configuration file") ? null : text;
					continue;
				}
				if (line.endsWith("{"))
				{
					current = category(unquote(line.substring(0, line.length() - 1).trim()));
				}
				else if (line.equals("}"))
				{
					current = null;
				}
				else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
				{
					int eq = keyEnd(line);
					String key = unquote(line.substring(2, eq));
					Property prop = new Property(key, line.substring(eq + 1), line.charAt(0));
					prop.comment = comment;
					current.put(key, prop);
				}
				if (!line.isEmpty())
				{
					comment = null;
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	private static int keyEnd(String line)
	{
		if (line.charAt(2) == '"')
		{
			return line.indexOf('=', line.indexOf('"', 3));
		}
		return line.indexOf('=');
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> cat = categories.get(name.toLowerCase());
		if (cat == null)
		{
			cat = new LinkedHashMap<String, Property>();
			categories.put(name.toLowerCase(), cat);
			names.put(name.toLowerCase(), name);
		}
		return cat;
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, Integer.toString(defaultValue), 'I');
	}

	public Property get(String category, String key, String defaultValue)
	{
		return get(category, key, defaultValue, 'S');
	}

	private Property get(String category, String key, String defaultValue, char type)
	{
		Map<String, Property> cat = category(category);
		Property prop = cat.get(key);
		if (prop == null)
		{
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
		}
		return prop;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
		{
			out.append("####################\n# ").append(names.get(cat.getKey())).append("\n####################\n\n");
			out.append(quote(names.get(cat.getKey()))).append(" {\n");
			for (Property prop : cat.getValue().values())
			{
				if (prop.comment != null)
				{
					out.append("    # ").append(prop.comment).append('\n');
				}
				out.append("    ").append(prop.type).append(':').append(quote(prop.name)).append('=').append(prop.getString()).append('\n');
			}
			out.append("}\n\n");
		}
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	private static String quote(String key)
	{
		return key.matches("[A-Za-z0-9_.-]+") ? key : "\"" + key + "\"";
	}

	private static String unquote(String key)
	{
		return key.length() > 1 && key.startsWith("\"") && key.endsWith("\"") ? key.substring(1, key.length() - 1) : key;
	}
}
