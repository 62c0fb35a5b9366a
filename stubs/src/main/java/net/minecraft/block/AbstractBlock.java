// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;
	protected final float field_149781_w;
	protected final SoundType field_149762_H;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties.blocksMovement;
		this.field_149781_w = properties.resistance;
		this.field_149762_H = properties.soundType;
	}

	// No loot tables here: a block drops nothing unless it says so.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		Material material;
		boolean blocksMovement = true;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		boolean requiresTool;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * The material's map colour is not set here; the real factory also takes a colour from the
		 * material.
		 */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/**
		 * This only clears blocksMovement; the real one also marks the block as not occluding.
		 */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
