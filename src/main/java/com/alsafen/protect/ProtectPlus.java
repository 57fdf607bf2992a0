/*
 * Cuts damage to living entities in proportion to their armor value, using the settings from
 * Config. The constructor registers the config file and subscribes onDamage to the game event bus,
 * which then rescales each pre-damage event's amount.
 */
package com.alsafen.protect;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@Mod("protect")
public class ProtectPlus {

    public ProtectPlus(IEventBus modEventBus, ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC, "protect.toml");
        NeoForge.EVENT_BUS.addListener(this::onDamage);
    }

    private void onDamage(LivingDamageEvent.Pre event) {

        if (!Config.ENABLED.get()) return;

        LivingEntity entity = event.getEntity();
        int armor = entity.getArmorValue();
        if (armor <= 0) return;

        float protection = armor * Config.PROTECTION_PER_ARMOR.get().floatValue();
        protection = Math.min(Config.MAX_PROTECTION.get().floatValue(), protection);

        // With 10 armor at the default 4 per point, protection is 40, so 10 damage becomes 10 *
        // 0.6 = 6.
        float newDamage = event.getOriginalDamage() * (1 - protection / 100);
        newDamage = Math.max(Config.MIN_DAMAGE.get().floatValue(), newDamage);

        event.setNewDamage(newDamage);
    }
}
