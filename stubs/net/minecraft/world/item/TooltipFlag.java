// Stand-in for the game's TooltipFlag: named by the sources only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
