// Stand-in for the game's Entity: named by the sources only.
package net.minecraft.world.entity;

public class Entity {
}
