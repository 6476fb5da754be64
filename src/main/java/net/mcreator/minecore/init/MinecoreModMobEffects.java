/*
 * Creates the mod's four mob effects as static fields and registers them in one batch. Each
 * initializer adds its effect to REGISTRY through register, and registerMobEffects hands the list
 * to Forge when the mob effect registry event fires on the mod bus.
 */
package net.mcreator.minecore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.potion.BleedMobEffect;
import net.mcreator.minecore.potion.EnergyExhastionMobEffect;
import net.mcreator.minecore.potion.RadiationSicknessMobEffect;
import net.mcreator.minecore.potion.RechargeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecoreModMobEffects {

    /**
     * Declared before the effect fields so the list exists when their initializers call register.
     */
    private static final List<MobEffect> REGISTRY = new ArrayList<>();

    private static MobEffect register(MobEffect mobEffect) {
        REGISTRY.add(mobEffect);
        return mobEffect;
    }

    @SubscribeEvent
    public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
    }

    public static final MobEffect RADIATION_SICKNESS = register(new RadiationSicknessMobEffect());
    public static final MobEffect ENERGY_EXHASTION = register(new EnergyExhastionMobEffect());
    public static final MobEffect RECHARGE = register(new RechargeMobEffect());
    public static final MobEffect BLEED = register(new BleedMobEffect());
}
