/*
 * Defines a boss-style Monster with a red progress bar whose viewers are the players passed to
 * m_6457_ and m_6452_ and whose fill follows m_21223_ over m_21233_. It hunts players with the
 * same goal shape as the other hostile classes but watches them from 32 blocks and wanders slower.
 * Each m_6075_ call runs PalladiumGuardian2ndphaseOnEntityTickUpdateProcedure with its position,
 * and m_6667_ runs PalladiumGuardian2ndphaseEntityDiesProcedure after the inherited handling.
 */
package net.mcreator.minecore.entity;

import net.mcreator.minecore.init.MinecoreModEntities;
import net.mcreator.minecore.procedures.PalladiumGuardian2ndphaseEntityDiesProcedure;
import net.mcreator.minecore.procedures.PalladiumGuardian2ndphaseOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PalladiumGuardian2ndphaseEntity extends Monster {

	/**
	 * A field initializer runs after the Monster constructor returns, so m_5446_ is read once at
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	public PalladiumGuardian2ndphaseEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MinecoreModEntities.PALLADIUM_GUARDIAN_2NDPHASE, world);
	}

	public PalladiumGuardian2ndphaseEntity(EntityType<PalladiumGuardian2ndphaseEntity> type, Level world) {
		super(type, world);
		// 200, the largest value in this document and twice PalladiumGuardianEntity's 100.
		f_21364_ = 200;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A 32-block look range, four times the 8 used by the smaller hostile classes.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 32f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		// Wanders at 0.8 rather than 1, matching PalladiumGuardianEntity.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after super.m_6667_ has finished, passing this entity.
		PalladiumGuardian2ndphaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Fires on every m_6075_ call, after the inherited logic, with the entity's current
		// coordinates.
		PalladiumGuardian2ndphaseOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		// Adds the player to the bar; m_6452_ below removes them, so the two calls must stay
		// paired for the viewer set to match.
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division, refreshed after each inherited m_8024_: values 100 and 400 give a 0.25
		// fill.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Every value is above PalladiumGuardianEntity's: 0.3 vs 0.25, 400 vs 300, 25 vs 20, 20 vs
		// 15, and 1.5 vs 1 for f_22282_.
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
