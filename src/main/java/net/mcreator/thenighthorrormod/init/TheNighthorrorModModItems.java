/*
 * Declares the mod's item registry: armour sets, tools, materials, a spawn egg and block items for
 * six blocks. Block items come from the block helper, which names each item from its block's
 * registry id and wraps the block in a plain BlockItem. Reading the block fields here makes the
 * JVM initialize TheNighthorrorModModBlocks first. The item suppliers resolve those blocks only
 * when items are registered, which happens after blocks.
 */
package net.mcreator.thenighthorrormod.init;

import net.mcreator.thenighthorrormod.item.DebhasiteItem;
import net.mcreator.thenighthorrormod.item.DebhasitepickacseItem;
import net.mcreator.thenighthorrormod.item.FlintofffdemonItem;
import net.mcreator.thenighthorrormod.item.GasperiteingotItem;
import net.mcreator.thenighthorrormod.item.KmItem;
import net.mcreator.thenighthorrormod.item.PrismaritearmorItem;
import net.mcreator.thenighthorrormod.item.PrismariteingotItem;
import net.mcreator.thenighthorrormod.item.PrismariteswordItem;
import net.mcreator.thenighthorrormod.item.SwordofdivineItem;
import net.mcreator.thenighthorrormod.item.THENIGHTItem;
import net.mcreator.thenighthorrormod.item.ThedarkfallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNighthorrorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nighthorror_mod");
	/**
	 * Each of the four armour pieces is a separate nested class of THENIGHTItem, registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> THENIGHT_HELMET = REGISTRY.register("thenight_helmet", () -> new THENIGHTItem.Helmet());
	public static final RegistryObject<Item> THENIGHT_CHESTPLATE = REGISTRY.register("thenight_chestplate", () -> new THENIGHTItem.Chestplate());
	public static final RegistryObject<Item> THENIGHT_LEGGINGS = REGISTRY.register("thenight_leggings", () -> new THENIGHTItem.Leggings());
	public static final RegistryObject<Item> THENIGHT_BOOTS = REGISTRY.register("thenight_boots", () -> new THENIGHTItem.Boots());
	public static final RegistryObject<Item> DEBHASITE = REGISTRY.register("debhasite", () -> new DebhasiteItem());
	/**
	 * Goes through the block helper, so the item name comes from the block's id instead of a
	 * string written here.
	 */
	public static final RegistryObject<Item> DEBHASITEORE = block(TheNighthorrorModModBlocks.DEBHASITEORE);
	public static final RegistryObject<Item> DEBHASITEPICKACSE = REGISTRY.register("debhasitepickacse", () -> new DebhasitepickacseItem());
	public static final RegistryObject<Item> GRSSO = block(TheNighthorrorModModBlocks.GRSSO);
	public static final RegistryObject<Item> KM = REGISTRY.register("km", () -> new KmItem());
	/**
	 * The RegistryObject itself, not its get() value, is passed, so the entity type need not be
	 * registered when the egg is built. The two int arguments are the egg's two colour values.
	 */
	public static final RegistryObject<Item> SLANDOM_SPAWN_EGG = REGISTRY.register("slandom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNighthorrorModModEntities.SLANDOM, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SWORDOFDIVINE = REGISTRY.register("swordofdivine", () -> new SwordofdivineItem());
	public static final RegistryObject<Item> PRISMARITEINGOT = REGISTRY.register("prismariteingot", () -> new PrismariteingotItem());
	public static final RegistryObject<Item> PRISMARITE = block(TheNighthorrorModModBlocks.PRISMARITE);
	public static final RegistryObject<Item> GRASS = block(TheNighthorrorModModBlocks.GRASS);
	public static final RegistryObject<Item> THEDARKFALL = REGISTRY.register("thedarkfall", () -> new ThedarkfallItem());
	public static final RegistryObject<Item> PRISMARITEORE = block(TheNighthorrorModModBlocks.PRISMARITEORE);
	public static final RegistryObject<Item> GASPERITEORE = block(TheNighthorrorModModBlocks.GASPERITEORE);
	public static final RegistryObject<Item> PRISMARITESWORD = REGISTRY.register("prismaritesword", () -> new PrismariteswordItem());
	public static final RegistryObject<Item> PRISMARITEARMOR_HELMET = REGISTRY.register("prismaritearmor_helmet", () -> new PrismaritearmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARITEARMOR_CHESTPLATE = REGISTRY.register("prismaritearmor_chestplate", () -> new PrismaritearmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARITEARMOR_LEGGINGS = REGISTRY.register("prismaritearmor_leggings", () -> new PrismaritearmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARITEARMOR_BOOTS = REGISTRY.register("prismaritearmor_boots", () -> new PrismaritearmorItem.Boots());
	public static final RegistryObject<Item> GASPERITEINGOT = REGISTRY.register("gasperiteingot", () -> new GasperiteingotItem());
	public static final RegistryObject<Item> FLINTOFFFDEMON = REGISTRY.register("flintofffdemon", () -> new FlintofffdemonItem());

	/**
	 * getId() is available before registration, so the item name is fixed when the field
	 * initializes. block.get() sits inside the supplier because the block exists only once the
	 * block registry has been filled. The name is derived from the id through m_135815_. Each call
	 * adds one more entry to REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
