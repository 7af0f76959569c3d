// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<?> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<?> ENCHANTMENTS = new ResourceKey<>(new ResourceLocation("enchantment"));
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("entity_type"));
}
