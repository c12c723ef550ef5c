// Stand-in for Minecraft 1.14.4 (an AI goal; the stand-in keeps goals but never runs them), not the game's code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
