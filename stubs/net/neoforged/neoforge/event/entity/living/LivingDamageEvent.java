// Stand-in for NeoForge's LivingDamageEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDamageEvent {

    public static class Pre extends Event {

        private final LivingEntity entity;
        private final float originalDamage;
        private float newDamage;

        /**
         * Takes a plain amount, unlike NeoForge, where Pre wraps a DamageContainer.
         */
        public Pre(LivingEntity entity, float damage) {
            this.entity = entity;
            originalDamage = damage;
            newDamage = damage;
        }

        public LivingEntity getEntity() {
            return entity;
        }

        public float getOriginalDamage() {
            return originalDamage;
        }

        public float getNewDamage() {
            return newDamage;
        }

        public void setNewDamage(float newDamage) {
            this.newDamage = newDamage;
        }
    }
}
