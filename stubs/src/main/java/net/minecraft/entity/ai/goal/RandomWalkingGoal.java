// Stand-in for the host (Minecraft 1.16.5 / Forge 36): not the real class, only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity field_75457_a;
	public final double field_75455_e;

	public RandomWalkingGoal(CreatureEntity creature, double speedIn) {
		this.field_75457_a = creature;
		this.field_75455_e = speedIn;
	}
}
