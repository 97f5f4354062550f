// Stand-in for Player: only its class is named.
package net.minecraft.world.entity.player;

public class Player {
}
