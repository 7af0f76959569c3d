// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Ignores the properties, and every Properties setter below stores nothing, unlike
	 * Minecraft's.
	 */
	public Block(Block.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Block.Properties m_284310_() {
			return new Block.Properties();
		}

		public Block.Properties m_60918_(SoundType sound) {
			return this;
		}

		public Block.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Block.Properties m_60978_(float strength) {
			return this;
		}

		public Block.Properties m_60999_() {
			return this;
		}

		public Block.Properties m_60910_() {
			return this;
		}

		public Block.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
