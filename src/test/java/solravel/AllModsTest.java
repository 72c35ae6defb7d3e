/*
 * Loads every mod together twice into the same temporary directory: the first pass writes fresh
 * configs and the second reads the files just written. On both passes the test expects no
 * failures, no "item id conflict" entry for any mod, and 22 mods loaded.
 */
package solravel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AllModsTest
{
	@TempDir
	File configDir;

	@Test
	void everyModLoadsTogetherOnAFreshConfigAndOnTheOneItWrote() throws Exception
	{
		// The second pass reuses the configDir the first pass filled, so it runs on the IDs
		// written there.
		for (int start = 0; start < 2; start++)
		{
			Loader loader = Loader.load(configDir);
			assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
			for (Map.Entry<String, Map<String, List<String>>> mod : loader.registered.entrySet())
			{
				assertTrue(!mod.getValue().containsKey("item id conflict"), () -> mod.getKey() + ": " + mod.getValue().get("item id conflict"));
			}
			assertEquals(22, loader.mods.size());
		}
	}
}
