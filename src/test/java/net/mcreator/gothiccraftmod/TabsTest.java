/*
 * Lists the creative tabs through /tabs and checks that there are eleven, and that chosen ones
 * show their expected icon, search bar, background and items.
 */
package net.mcreator.gothiccraftmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TabsTest {
	@Test
	public void everyTabShowsItsIconAndItems() throws Exception {
		String tabs = new Game().type("/tabs");
		// Splitting on "Tab " at the start or after a newline yields one leading empty piece plus
		// one piece per tab, so length less one counts the tabs.
		assertEquals(tabs, 11, tabs.split("\nTab |^Tab ", -1).length - 1);
		assertTrue(tabs, tabs.contains("(tabjedzenie): icon gothiccraftmod:surowemieso"));
		assertTrue(tabs, tabs.contains("(tabmoby): icon minecraft:spawn_egg@94, search bar yes, background item_search.png"));
		assertTrue(tabs, tabs.contains("(tabdlc): icon minecraft:barrier, search bar no"));
		assertTrue(tabs, tabs.contains("(tabrupiecie): icon gothiccraftmod:ogniskozpatelnia"));
		assertTrue(tabs, tabs.contains("  items: gothiccraftmod:magicznaruda, gothiccraftmod:lutnia\n"));
		assertTrue(tabs, tabs.contains("gothiccraftmod:glowatrolla, gothiccraftmod:skorawilka\n"));
	}
}
