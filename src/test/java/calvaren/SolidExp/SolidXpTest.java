/*
 * Runs the mod through Loader.load and checks what it leaves behind: the written config,
 * enchantments at their IDs, the registered items in order, SolidXp use, creative-tab entries with
 * names and textures, crafting, and XpBoost numbers. Every test calls load first, which resets the
 * static config IDs and clears the shared item and recipe registries, so no test depends on what
 * an earlier one left.
 */
package calvaren.SolidExp;

import static calvaren.SolidExp.Item.ItemRegister.*;
import static calvaren.SolidExp.SolidXpRegistry.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import calvaren.SolidExp.config.config;

public class SolidXpTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** Loads the mod as the loader does, with the defaults of a fresh start. */
	private File load(String cfg) throws Exception {
		// These static fields outlive a load, so they are set back to the defaults 40 and 41
		// before each one.
		config.xpBoostWeaponID = 40;
		config.xpBoostToolID = 41;
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		File file = new File(dir.getRoot(), "solidxp.cfg");
		// With null no file is written, so the mod starts from its defaults and writes them out.
		if (cfg != null)
			Files.write(file.toPath(), cfg.getBytes());
		Loader.load(SolidXpCore.class.getName(), dir.getRoot());
		return file;
	}

	private static List<Item> tools() {
		return Arrays.asList(xpIronPickaxe, xpIronAxe, xpIronShovel, xpIronSword, xpIronHoe);
	}

	private static Object boosted(Item tool) {
		// The expected enchantments are the weapon boost on the sword and the tool boost on the
		// other tools, each at level 2 and keyed by id as ItemStack stores them.
		return Collections.singletonMap((tool == xpIronSword ? XpBoostWeapon : XpBoostTool).field_77352_x, 2);
	}

	@Test
	public void loadingWritesConfigAndRegistersEverything() throws Exception {
		File cfg = load(null);
		assertEquals(Arrays.asList("enchantment.XpBoostWeapon ID=40", "enchantment.XpBoostTool ID=41"), Files.readAllLines(cfg.toPath()));
		assertSame(XpBoostWeapon, Enchantment.field_77331_b[40]);
		assertSame(XpBoostTool, Enchantment.field_77331_b[41]);
		List<Item> items = new ArrayList<Item>(Arrays.asList(xpIron, xpDiamond, solidXp, xpExtractor));
		items.addAll(tools());
		// The registry map keeps insertion order, so this also checks the order of registration.
		assertEquals(items, new ArrayList<Item>(GameRegistry.items.values()));
		assertSame(solidXp, SolidXpCore.tabSolidXp.func_78016_d());
	}

	@Test
	public void configMovesEnchantmentsAndKeepsDefaultOnBadValue() throws Exception {
		load("enchantment.XpBoostWeapon ID=50\nenchantment.XpBoostTool ID=51\n");
		assertEquals(50, XpBoostWeapon.field_77352_x);
		assertEquals(51, XpBoostTool.field_77352_x);
		// A value that is not a number leaves the weapon ID at its default of 40.
		load("enchantment.XpBoostWeapon ID=many\n");
		assertEquals(40, XpBoostWeapon.field_77352_x);
	}

	@Test
	public void usingSolidXpAddsExperienceAndUsesOne() throws Exception {
		load(null);
		// These are the expected gains for metadata 0 to 2, and each tier gives four times the one
		// below.
		int[] gains = {10, 40, 160};
		for (int meta = 0; meta < 3; ++meta) {
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(solidXp, 3, meta);
			assertSame(stack, solidXp.func_77659_a(stack, new World(), player));
			assertEquals(gains[meta], player.field_71067_cb);
			assertEquals(2, stack.field_77994_a);
		}
		EntityPlayer player = new EntityPlayer();
		// The top tier, metadata 15, is only checked to add a positive amount.
		solidXp.func_77659_a(new ItemStack(solidXp, 1, 15), new World(), player);
		assertTrue(player.field_71067_cb > 0);
	}

	@Test
	public void creativeTabListsTiersAndEnchantedToolsWithNamesAndArt() throws Exception {
		load(null);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/solidxp/lang/en_US.lang"));
		int tiers = 0;
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.tab, stacks);
			item.func_94581_a(new IIconRegister());
			for (ItemStack stack : stacks) {
				String icon = item.func_77617_a(stack.func_77960_j()).func_94215_i();
				assertNotNull(lang.getProperty(item.func_77667_c(stack) + ".name"));
				// substring(8) strips the 8-character "solidxp:" prefix to form the texture path.
				assertNotNull(getClass().getResource("/assets/solidxp/textures/items/" + icon.substring(8) + ".png"));
				if (item == solidXp) {
					// SolidXp stacks must come in metadata order, so the counter also serves as
					// the expected tier.
					assertEquals("item.SolidXp_" + tiers, item.func_77667_c(stack));
					assertEquals("solidxp:SolidXp_" + tiers++, icon);
				}
			}
			if (tools().contains(item)) {
				assertEquals(1, stacks.size());
				assertEquals(boosted(item), stacks.get(0).enchantments);
			}
		}
		assertEquals(16, tiers);
	}

	@Test
	public void craftingEnchantsToolsAndRecipesCombineAndSplit() throws Exception {
		load(null);
		for (Item tool : tools()) {
			ItemStack crafted = new ItemStack(tool);
			// This is called as it would be on crafting, and the tool must enchant the new stack
			// itself.
			tool.func_77622_d(crafted, new World(), new EntityPlayer());
			assertEquals(boosted(tool), crafted.enchantments);
		}
		List<Item> made = new ArrayList<Item>();
		int combines = 0, splits = 0;
		for (Object[] recipe : GameRegistry.recipes) {
			ItemStack out = (ItemStack) recipe[0];
			Object[] in = (Object[]) recipe[1];
			// Outputs other than SolidXp are collected in order. A SolidXp output of 4 made from
			// one stack a tier higher counts as a split, and one made from four stacks a tier
			// lower counts as a combine.
			if (out.func_77973_b() != solidXp)
				made.add(out.func_77973_b());
			else if (out.field_77994_a == 4 && in.length == 1 && ((ItemStack) in[0]).func_77960_j() == out.func_77960_j() + 1)
				splits++;
			else if (in.length == 4 && ((ItemStack) in[0]).func_77960_j() == out.func_77960_j() - 1)
				combines++;
		}
		List<Item> expected = new ArrayList<Item>(Arrays.asList(xpExtractor, xpIron, xpDiamond));
		expected.addAll(tools());
		assertEquals(expected, made);
		// The 16 tiers give 15 neighbouring pairs, hence 15 of each.
		assertEquals(15, combines);
		assertEquals(15, splits);
		// Building the recipes must leave the shared solidXps stacks at one item.
		assertEquals(1, solidXps[3].field_77994_a);
	}

	@Test
	public void xpBoostLevelsAndEnchantability() throws Exception {
		load(null);
		// Minimum enchantability rises by 8 per level from 23, and the maximum is the minimum plus
		// 50: level 5 gives 23 + 4 × 8 = 55 and 55 + 50 = 105.
		assertEquals(5, XpBoostTool.func_77325_b());
		assertEquals(23, XpBoostTool.func_77321_a(1));
		assertEquals(73, XpBoostTool.func_77317_b(1));
		assertEquals(55, XpBoostTool.func_77321_a(5));
		assertEquals(105, XpBoostTool.func_77317_b(5));
	}
}
