// Stand-in for MobType.
package net.minecraft.world.entity;

public enum MobType { f_21640_ }
