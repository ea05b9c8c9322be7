/*
 * Checks the loaded mod from the outside. Items are looked up by name in the Forge item registry
 * and compared with the tab, the static holder fields of the element classes, tool tiers, repair
 * rules and the slowing hit. Every test reads the registry and static fields that the single load
 * in loadMod fills, and only coldwoodSwordSlowsWhatItHitsAndGlowoodSwordDoesNot changes state, and
 * only on its own new entities.
 */
package net.mcreator.fusionalloy;

import net.mcreator.fusionalloy.item.CoalsteelIngotItem;
import net.mcreator.fusionalloy.item.ColdwoodPieceItem;
import net.mcreator.fusionalloy.item.GlowplatinumIngotItem;
import net.mcreator.fusionalloy.itemgroup.FA2ItemGroup;
import net.mcreator.fusionalloy.procedures.ColdHitProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

// Loads the mod once, as the stand-in loader does at game start.
class Fa2ModTest {
	/**
	 * Crossing every material with every tool gives 8 × 5 = 40 names, such as coalsteel_axe.
	 * Goldwood is left out here; only its axe is checked, separately.
	 */
	private static final String[] MATERIALS = {"coalsteel", "coldwood", "diamondsteel", "diamondwood", "emeraldsteel", "emeraldwood", "glowood", "glowplatinum"};
	private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Prefixes the mod namespace, so "coldwood_axe" is looked up as fa2:coldwood_axe.
	 */
	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fa2:" + name));
	}

	/**
	 * Checks one tool three ways: it is registered, it sits in FA2ItemGroup.tab, and its element
	 * class's static block field holds that same object. The class name capitalises both words, so
	 * ("glowood", "sword") gives net.mcreator.fusionalloy.item.GlowoodSwordItem; Class.forName
	 * throws if that class does not exist, failing the test.
	 */
	private static void assertToolLoaded(String material, String tool) throws Exception {
		Item item = registered(material + "_" + tool);
		assertNotNull(item, material + "_" + tool);
		assertSame(FA2ItemGroup.tab, item.func_77640_w(), material + "_" + tool);
		String element = "net.mcreator.fusionalloy.item." + Character.toUpperCase(material.charAt(0)) + material.substring(1) + Character.toUpperCase(tool.charAt(0))
				+ tool.substring(1) + "Item";
		assertSame(item, Class.forName(element).getField("block").get(null), element);
	}

	@Test
	void loadRegistersEveryToolInTheTabAndFillsItsHolder() throws Exception {
		assertNotNull(FA2ItemGroup.tab);
		// The icon is built from GlowplatinumIngotItem.block at call time, so this compares the
		// holder with itself through the tab. The next line rules out both being null.
		assertSame(GlowplatinumIngotItem.block, FA2ItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(GlowplatinumIngotItem.block);
		for (String material : MATERIALS)
			for (String tool : TOOLS)
				assertToolLoaded(material, tool);
		// Goldwood is checked for its axe only.
		assertToolLoaded("goldwood", "axe");
	}

	@Test
	void loadedToolCarriesTheTierOfItsFile() {
		// The cast fails with ClassCastException unless the registered pickaxe is a TieredItem.
		IItemTier tier = ((TieredItem) registered("diamondsteel_pickaxe")).func_200891_d();
		assertEquals(2000, tier.func_200926_a());
		assertEquals(2, tier.func_200925_d());
	}

	@Test
	void coldwoodAxeIsRepairedByColdwoodPieceOnly() {
		ItemStack axe = new ItemStack(registered("coldwood_axe"), 1);
		// Repair is decided by the tier's repair material: a coldwood piece matches, but a
		// coalsteel ingot must not.
		assertTrue(axe.func_77973_b().func_82789_a(axe, new ItemStack(ColdwoodPieceItem.block, 1)));
		assertFalse(axe.func_77973_b().func_82789_a(axe, new ItemStack(CoalsteelIngotItem.block, 1)));
	}

	@Test
	void coldwoodSwordSlowsWhatItHitsAndGlowoodSwordDoesNot() {
		LivingEntity player = new LivingEntity();
		LivingEntity chilled = new LivingEntity();
		LivingEntity warm = new LivingEntity();
		Item coldwoodSword = registered("coldwood_sword");
		Item glowoodSword = registered("glowood_sword");
		// Both hits return true, so the difference lies only in the effects: Slowness must end up
		// on the one the coldwood sword strikes, and on neither the player nor the one the glowood
		// sword strikes.
		assertTrue(coldwoodSword.func_77644_a(new ItemStack(coldwoodSword, 1), chilled, player));
		assertTrue(glowoodSword.func_77644_a(new ItemStack(glowoodSword, 1), warm, player));
		assertTrue(chilled.func_70644_a(Effects.field_76421_d));
		assertFalse(player.func_70644_a(Effects.field_76421_d), "the one who hits is not chilled");
		assertFalse(warm.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void coldHitPassesOverWhatIsNotLiving() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity must be passed over by the instanceof check rather than cast to
		// LivingEntity.
		assertDoesNotThrow(() -> ColdHitProcedure.executeProcedure(dependencies));
	}
}
