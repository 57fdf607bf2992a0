// Stand-in for NeoForge: the game bus, and a main that does the game's part.
package net.neoforged.neoforge.common;

import com.alsafen.protect.ProtectPlus;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public class NeoForge {

    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        new ProtectPlus(BusBuilder.builder().build(), new ModContainer());
        System.out.println(damage(Integer.parseInt(args[0]), Float.parseFloat(args[1])));
    }

    /**
     * Not part of NeoForge: posts a Pre event and returns its final damage.
     */
    public static float damage(int armor, float amount) {
        return EVENT_BUS.post(new LivingDamageEvent.Pre(new LivingEntity(armor), amount)).getNewDamage();
    }
}
