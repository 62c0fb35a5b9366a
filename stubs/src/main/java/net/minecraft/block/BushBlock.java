// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
