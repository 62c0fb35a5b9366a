// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entity) {
		this.field_75258_a = entity;
	}
}
