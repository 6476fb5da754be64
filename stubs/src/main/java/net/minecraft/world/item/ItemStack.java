// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || count <= 0 || item == Items.f_41852_; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_150930_(Item other) { return m_41720_() == other; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41769_(int amount) { count += amount; }

	public void m_41774_(int amount) { count -= amount; }

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.count = taken;
		count -= taken;
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41741_() { return m_41720_().m_41459_(); }

	public int m_41773_() { return damage; }

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.f_46443_ || entity instanceof Player player && player.m_150110_().f_35937_ || m_41720_().m_41462_() <= 0)
			return;
		// No Unbreaking roll here, unlike the game, so each point of damage lands.
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	/**
	 * The game also counts an item-used statistic when the item reports a hit; this stub does not.
	 */
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }

	public int m_41779_() { return m_41720_().m_8105_(this); }

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, level, entity, timeLeft); }

	public void onArmorTick(Level level, Player player) { m_41720_().onArmorTick(this, level, player); }

	public boolean canApplyAtEnchantingTable(Enchantment enchantment) { return m_41720_().canApplyAtEnchantingTable(this, enchantment); }
}
