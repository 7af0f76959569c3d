/*
 * Loads the mod once, snapshots the item registry in registration order, and checks registered
 * content by comparing printed lists with expected strings. Items are named by their index in that
 * snapshot, so adding, removing or reordering an item registration shifts the expected numbers in
 * most tests.
 */
package net.mcreator.thenighthorrormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thenighthorrormod.client.model.ModelSLANDO;
import net.mcreator.thenighthorrormod.init.TheNighthorrorModModEnchantments;
import net.mcreator.thenighthorrormod.init.TheNighthorrorModModEntities;
import net.mcreator.thenighthorrormod.init.TheNighthorrorModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class TheNighthorrorModModTest {
	static List<Object> items;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Index 1 of ModLoader.REGISTRIES is treated as the item registry, and its values are
		// later cast to Item, so the order of this snapshot fixes every item index used below.
		items = new ArrayList<>(ModLoader.REGISTRIES.get(1).entries().values());
	}

	// items by index in the item registry, in registration order
	static Object order(Collection<ItemStack> stacks) {
		// An item missing from the snapshot maps to -1.
		return stacks.stream().map(stack -> items.indexOf(stack.m_41720_())).toList();
	}

	static ItemStack stack(int index) {
		return new ItemStack((Item) items.get(index));
	}

	@Test
	void loadRegistersEachEntry() {
		// One count per registration event, in ModLoader.REGISTRIES order; the first two are the 7
		// blocks and 24 items used below.
		assertEquals("[7, 24, 1, 1, 2]", ModLoader.REGISTRIES.stream().map(event -> event.entries().size()).toList() + "");
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		var tab = TheNighthorrorModModTabs.DIMENSION.get();
		// Expected in order: the tab's title key, its icon as item 12, its items, the tab it
		// follows, and the main tab's items.
		assertEquals("[item_group.the_nighthorror_mod.dimension, [12], [11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22], [the_nighthorror_mod:thenighthorrormod], [0, 1, 2, 3, 4, 5, 6, 9, 10]]",
				List.of(tab.m_40786_().getString(), order(List.of(tab.m_40787_())), order(tab.m_261235_()), tab.tabsBefore, order(TheNighthorrorModModTabs.THENIGHTHORRORMOD.get().m_261235_())) + "");
		assertEquals("[[0, 1, 2, 3, 18, 19, 20, 21], [4], [5], [6, 10, 14, 17], [9]]", ModLoader.VANILLA_TABS.stream().map(event -> order(event.getEntries())).toList() + "");
	}

	@Test
	void prismariteSwordTierAndRepair() {
		// Item 17 is the sword; its tier must accept a stack of item 11, the ingot, and refuse
		// item 4, debhasite.
		var tier = ((TieredItem) items.get(17)).m_43314_();
		assertEquals("[500, 6.0, 2.0, 2, 14, true, false]", List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(stack(11)), tier.m_6282_().test(stack(4))) + "");
	}

	@Test
	void debhasiteAndPrismariteIngot() {
		var debhasite = (Item) items.get(4);
		var ingot = (Item) items.get(11);
		// Both ingot calls receive null, so for this test to pass those methods must not
		// dereference their arguments.
		assertEquals("[RARE, true, 64, 1, 2.0, true]", List.of(debhasite.m_41460_(null), debhasite.m_41475_(), debhasite.m_41459_(), debhasite.m_6473_(), ingot.m_8102_(null, null), ingot.m_8096_(null)) + "");
	}

	@Test
	void armourTakesDefenseAndDurabilityFromItsMaterial() {
		var armour = items.stream().filter(ArmorItem.class::isInstance).map(item -> (ArmorItem) item).toList();
		// Pairs are defense/durability in item order; the first four come from THENIGHTItem, for
		// example the helmet's 2 and 11 × 25 = 275.
		assertEquals("[2/275, 6/400, 5/375, 2/325, 3/165, 7/240, 6/225, 3/195]true", armour.stream().map(piece -> piece.m_40404_() + "/" + piece.m_41462_()).toList() + "" + armour.get(0).m_40401_().m_6230_().test(stack(4)));
	}

	@Test
	void blocksButThePortalHaveTheirItems() {
		// Each block is mapped to its item's index; the fifth block is expected at -1 because its
		// item is not in the item registry.
		assertEquals("[5, 7, 12, 13, -1, 15, 16]", ModLoader.REGISTRIES.get(0).entries().values().stream().map(block -> items.indexOf(((Block) block).m_5456_())).toList() + "");
	}

	@Test
	void slowOfTheDarkIsForWeaponsInTheMainHand() {
		var enchantment = TheNighthorrorModModEnchantments.SLOWOFTHEDARK.get();
		assertEquals("WEAPON[MAINHAND]", enchantment.f_44672_ + "" + List.of(enchantment.f_44671_));
	}

	@Test
	void slandomIsAMonsterWithAttributesAndAnEgg() {
		var type = TheNighthorrorModModEntities.SLANDOM.get();
		var attributes = ModLoader.ATTRIBUTES.attributes().get(type);
		// The entity is created with a null level, and item 9 must be the spawn egg whose default
		// type is this same instance.
		assertEquals("[MONSTER, SlandomEntity, true, 0.3, 20.0, 4.0]", List.of(type.m_20674_(), type.m_20615_(null).getClass().getSimpleName(), ((ForgeSpawnEggItem) items.get(9)).getDefaultType() == type,
				attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_)) + "");
	}

	@Test
	void slandomRendererBakesModelSLANDO() {
		var renderer = ModLoader.renderer(TheNighthorrorModModEntities.SLANDOM.get());
		var model = (ModelSLANDO<?>) renderer.m_7200_();
		// With limbSwingAmount 0.5 and netHeadYaw 90, the two parts are expected at -0.5 and
		// 1.5707964, which is 90 degrees in radians.
		model.m_6973_(null, 0, 0.5f, 0, 90, 0);
		assertEquals("[[the_nighthorror_mod:model_slandom#main, the_nighthorror_mod:model_slando#main], -0.5, 1.5707964, the_nighthorror_mod:textures/entities/slandom.png]",
				List.of(ModLoader.LAYERS.layers().keySet(), model.GAMBAS.f_104203_, model.BRACCIOD.f_104203_, renderer.m_5478_(null)) + "");
	}

	@Test
	void thedarkfallHasYellowFogAndShipsItsData() throws Exception {
		var effects = ModLoader.EFFECTS.effects().get(new ResourceLocation("the_nighthorror_mod:thedarkfall"));
		// Expects fog of (0.8, 0.8, 0.0), false at (0, 0), and a dimension type JSON on the test
		// classpath that names this effects id.
		assertEquals("[Vec3[f_82479_=0.8, f_82480_=0.8, f_82481_=0.0], false, true]", List.of(effects.m_5927_(null, 0), effects.m_5781_(0, 0),
				new String(getClass().getResourceAsStream("/data/the_nighthorror_mod/dimension_type/thedarkfall.json").readAllBytes()).contains("the_nighthorror_mod:thedarkfall")) + "");
	}
}
