/*
 * Starts the mod once through Launcher.start, then checks the registries it fills. Every public
 * RegistryObject field of the block and item init classes must resolve to the registry entry under
 * its own id, with no extra mgao ids. Every mgao block outside the pine_ prefix must have a
 * BlockItem under the same id that points back to it and sits in TAB_MGAO. The creative tab's
 * folder name and its m_40787_ item are also checked.
 */
package net.mcreator.mgao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.mgao.init.MgaoModBlocks;
import net.mcreator.mgao.init.MgaoModItems;
import net.mcreator.mgao.init.MgaoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MgaoModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start(MgaoMod.class);
	}

	@Test
	void loadsEveryBlockAndItemUnderItsId() throws IllegalAccessException {
		assertRegistered(MgaoModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(MgaoModItems.class, ForgeRegistries.ITEMS);
	}

	@Test
	void blocksAndTheirItems() {
		assertNotNull(MgaoModTabs.TAB_MGAO);
		assertInstanceOf(RotatedPillarBlock.class, MgaoModBlocks.PINE_LOG.get());
		assertInstanceOf(LeavesBlock.class, MgaoModBlocks.PINE_LEAVES.get());
		// Ids whose m_135827_() is not "mgao", or whose m_135815_() starts with "pine_", are
		// skipped, so those blocks need no item of the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("mgao") || id.m_135815_().startsWith("pine_"))
				continue;
			// assertInstanceOf both checks the type and returns the cast item, failing with the id
			// as its message when no BlockItem is registered under that id.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(MgaoModTabs.TAB_MGAO, item.m_41471_());
		}
	}

	@Test
	void creativeTabShowsTheRuby() {
		assertEquals("tabmgao", MgaoModTabs.TAB_MGAO.getRecipeFolderName());
		assertSame(MgaoModItems.RUBY.get(), MgaoModTabs.TAB_MGAO.m_40787_().m_41720_());
	}

	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		long count = 0;
		// getFields lists only public fields, inherited ones included; get(null) works for static
		// fields, but a public instance field would make it throw NullPointerException.
		for (Field field : init.getFields()) {
			// Fields holding any other type, or null, fail the pattern match and are neither
			// checked nor counted.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		}
		// Comparing counts catches mgao entries registered without a matching field: for example,
		// 40 fields against 41 mgao keys fails here even though every field passed.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("mgao")).count());
	}
}
