// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> test);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test);

	List<? extends Player> m_6907_();

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}
}
