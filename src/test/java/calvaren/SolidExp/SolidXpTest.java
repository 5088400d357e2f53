package calvaren.SolidExp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import calvaren.SolidExp.Item.ItemRegister;
import calvaren.SolidExp.config.config;

public class SolidXpTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** Loads the mod as the loader does, with the defaults of a fresh start. */
	private void load(String cfg) throws Exception {
		config.xpBoostWeaponID = 40;
		config.xpBoostToolID = 41;
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		if (cfg != null)
			Files.write(new File(dir.getRoot(), "solidxp.cfg").toPath(), cfg.getBytes());
		Loader.load(SolidXpCore.class.getName(), dir.getRoot());
	}

	private static List<Item> tools() {
		return Arrays.asList(ItemRegister.xpIronPickaxe, ItemRegister.xpIronAxe, ItemRegister.xpIronShovel, ItemRegister.xpIronSword, ItemRegister.xpIronHoe);
	}

	private static int boostId(Item tool) {
		return (tool == ItemRegister.xpIronSword ? SolidXpRegistry.XpBoostWeapon : SolidXpRegistry.XpBoostTool).field_77352_x;
	}

	@Test
	public void loadingWritesConfigAndRegistersEverything() throws Exception {
		load(null);
		List<String> cfg = Files.readAllLines(new File(dir.getRoot(), "solidxp.cfg").toPath());
		assertEquals(Arrays.asList("enchantment.XpBoostWeapon ID=40", "enchantment.XpBoostTool ID=41"), cfg);
		assertSame(SolidXpRegistry.XpBoostWeapon, Enchantment.field_77331_b[40]);
		assertSame(SolidXpRegistry.XpBoostTool, Enchantment.field_77331_b[41]);
		List<Item> items = new ArrayList<Item>(Arrays.asList(ItemRegister.xpIron, ItemRegister.xpDiamond, ItemRegister.solidXp, ItemRegister.xpExtractor));
		items.addAll(tools());
		assertEquals(items, new ArrayList<Item>(GameRegistry.items.values()));
		assertSame(ItemRegister.solidXp, SolidXpCore.tabSolidXp.func_78016_d());
	}

	@Test
	public void configMovesEnchantmentsAndKeepsDefaultOnBadValue() throws Exception {
		load("enchantment.XpBoostWeapon ID=50\nenchantment.XpBoostTool ID=51\n");
		assertEquals(50, SolidXpRegistry.XpBoostWeapon.field_77352_x);
		assertEquals(51, SolidXpRegistry.XpBoostTool.field_77352_x);
		load("enchantment.XpBoostWeapon ID=many\n");
		assertEquals(40, SolidXpRegistry.XpBoostWeapon.field_77352_x);
	}

	@Test
	public void usingSolidXpAddsExperienceAndUsesOne() throws Exception {
		load(null);
		EntityPlayer player = new EntityPlayer();
		int[] gains = {10, 40, 160};
		for (int meta = 0; meta < 3; ++meta) {
			ItemStack stack = new ItemStack(ItemRegister.solidXp, 3, meta);
			int before = player.field_71067_cb;
			assertSame(stack, ItemRegister.solidXp.func_77659_a(stack, new World(), player));
			assertEquals(gains[meta], player.field_71067_cb - before);
			assertEquals(2, stack.field_77994_a);
		}
		EntityPlayer top = new EntityPlayer();
		ItemRegister.solidXp.func_77659_a(new ItemStack(ItemRegister.solidXp, 1, 15), new World(), top);
		assertTrue(top.field_71067_cb > 0);
	}

	@Test
	public void creativeTabListsTiersAndEnchantedToolsWithNamesAndArt() throws Exception {
		load(null);
		Item solidXp = ItemRegister.solidXp;
		List<ItemStack> tiers = new ArrayList<ItemStack>();
		solidXp.func_150895_a(solidXp, SolidXpCore.tabSolidXp, tiers);
		solidXp.func_94581_a(new IIconRegister());
		assertEquals(16, tiers.size());
		for (int i = 0; i < 16; ++i) {
			assertEquals("item.SolidXp_" + i, solidXp.func_77667_c(tiers.get(i)));
			assertEquals("solidxp:SolidXp_" + i, solidXp.func_77617_a(i).func_94215_i());
		}
		for (Item tool : tools()) {
			List<ItemStack> listed = new ArrayList<ItemStack>();
			tool.func_150895_a(tool, SolidXpCore.tabSolidXp, listed);
			assertEquals(1, listed.size());
			assertEquals(Collections.singletonMap(boostId(tool), 2), listed.get(0).enchantments);
		}
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/solidxp/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_150895_a(item, item.tab, stacks);
			for (ItemStack stack : stacks)
				assertNotNull(lang.getProperty(item.func_77667_c(stack) + ".name"));
			if (item != solidXp)
				assertNotNull(getClass().getResource("/assets/solidxp/textures/items/" + item.func_111208_A().substring(8) + ".png"));
		}
		for (int i = 0; i < 16; ++i)
			assertNotNull(getClass().getResource("/assets/solidxp/textures/items/SolidXp_" + i + ".png"));
	}

	@Test
	public void craftingEnchantsToolsAndRecipesCombineAndSplit() throws Exception {
		load(null);
		for (Item tool : tools()) {
			ItemStack crafted = new ItemStack(tool);
			tool.func_77622_d(crafted, new World(), new EntityPlayer());
			assertEquals(Collections.singletonMap(boostId(tool), 2), crafted.enchantments);
		}
		List<Item> made = new ArrayList<Item>();
		int combines = 0, splits = 0;
		for (Object[] recipe : GameRegistry.recipes) {
			ItemStack out = (ItemStack) recipe[0];
			Object[] in = (Object[]) recipe[1];
			if (out.func_77973_b() != ItemRegister.solidXp) {
				made.add(out.func_77973_b());
			} else if (out.field_77994_a == 4) {
				assertEquals(out.func_77960_j() + 1, ((ItemStack) in[0]).func_77960_j());
				splits++;
			} else {
				assertEquals(4, in.length);
				assertEquals(out.func_77960_j() - 1, ((ItemStack) in[0]).func_77960_j());
				combines++;
			}
		}
		List<Item> expected = new ArrayList<Item>(Arrays.asList(ItemRegister.xpExtractor, ItemRegister.xpIron, ItemRegister.xpDiamond));
		expected.addAll(tools());
		assertEquals(expected, made);
		assertEquals(15, combines);
		assertEquals(15, splits);
		assertEquals(1, ItemRegister.solidXps[3].field_77994_a);
	}

	@Test
	public void xpBoostLevelsAndEnchantability() throws Exception {
		load(null);
		Enchantment boost = SolidXpRegistry.XpBoostTool;
		assertEquals(5, boost.func_77325_b());
		assertEquals(23, boost.func_77321_a(1));
		assertEquals(73, boost.func_77317_b(1));
		assertEquals(55, boost.func_77321_a(5));
		assertEquals(105, boost.func_77317_b(5));
	}
}
