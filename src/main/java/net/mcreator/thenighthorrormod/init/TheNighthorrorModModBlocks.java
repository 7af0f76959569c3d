/*
 * Declares the mod's block registry in the "the_nighthorror_mod" namespace and its seven block
 * entries. Each entry holds only a name and a constructor supplier. Forge calls the supplier when
 * it fills the block registry, and other classes such as the item and tab registries reach each
 * block through the returned RegistryObject.
 */
package net.mcreator.thenighthorrormod.init;

import net.mcreator.thenighthorrormod.block.DebhasiteoreBlock;
import net.mcreator.thenighthorrormod.block.GasperiteoreBlock;
import net.mcreator.thenighthorrormod.block.GrassBlock;
import net.mcreator.thenighthorrormod.block.GrssoBlock;
import net.mcreator.thenighthorrormod.block.PrismariteBlock;
import net.mcreator.thenighthorrormod.block.PrismariteoreBlock;
import net.mcreator.thenighthorrormod.block.ThedarkfallPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNighthorrorModModBlocks {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus.
	 * Until registration runs, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_nighthorror_mod");
	/**
	 * The supplier defers construction, so no block object exists when this class loads. Each name
	 * passed to register must be unique within the namespace.
	 */
	public static final RegistryObject<Block> DEBHASITEORE = REGISTRY.register("debhasiteore", () -> new DebhasiteoreBlock());
	public static final RegistryObject<Block> GRSSO = REGISTRY.register("grsso", () -> new GrssoBlock());
	public static final RegistryObject<Block> PRISMARITE = REGISTRY.register("prismarite", () -> new PrismariteBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> THEDARKFALL_PORTAL = REGISTRY.register("thedarkfall_portal", () -> new ThedarkfallPortalBlock());
	public static final RegistryObject<Block> PRISMARITEORE = REGISTRY.register("prismariteore", () -> new PrismariteoreBlock());
	public static final RegistryObject<Block> GASPERITEORE = REGISTRY.register("gasperiteore", () -> new GasperiteoreBlock());
}
