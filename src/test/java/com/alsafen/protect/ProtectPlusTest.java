/*
 * Checks that damage posted through the stub game bus comes back reduced by armor: 10 damage drops
 * to 6 at 10 armor and to 2 at 30 armor, and stays 10 at 0 armor.
 */
package com.alsafen.protect;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class ProtectPlusTest {

    @Test
    public void armorCutsDamageUpToTheCap() {
        new ProtectPlus(BusBuilder.builder().build(), new ModContainer());
        assertEquals(6, NeoForge.damage(10, 10), 0.001);
        assertEquals(2, NeoForge.damage(30, 10), 0.001);
        assertEquals(10, NeoForge.damage(0, 10), 0.001);
    }
}
