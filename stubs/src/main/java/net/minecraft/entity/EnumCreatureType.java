// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster, creature
}
