// Stand-in for Level: its entities, a difficulty and one light level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Difficulty m_46791_() { return difficulty; }
}
