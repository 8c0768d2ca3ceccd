// Stand-in for Minecraft's Goal, not the real class: goals are kept, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
