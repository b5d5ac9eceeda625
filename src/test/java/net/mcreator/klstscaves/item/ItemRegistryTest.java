/*
 * Counts, by reflection, the public static fields of the items class whose declared type is
 * exactly RegistryObject. It compares that count with the registered item keys in the klsts_caves
 * namespace, so a field left unregistered or an item registered without such a field changes one
 * side. It then checks that the misc tab's icon is a garnet shard.
 */
package net.mcreator.klstscaves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.klstscaves.init.KlstsCavesModItems;
import net.mcreator.klstscaves.init.KlstsCavesModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemRegistryTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyEntryIsRegisteredAndTheTabShowsAGarnetShard() {
		long entries = Arrays.stream(KlstsCavesModItems.class.getFields()).filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class).count();
		assertEquals(entries, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("klsts_caves")).count());
		assertSame(KlstsCavesModItems.GARNET_SHARD.get(), KlstsCavesModTabs.TAB_KLSTS_MISC.m_6976_().m_41720_());
	}
}
