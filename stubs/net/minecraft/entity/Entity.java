// Stand-in for Minecraft's net.minecraft.entity.Entity: the base of every entity.
package net.minecraft.entity;

public class Entity {
}
