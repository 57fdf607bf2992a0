// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {

    private final int armor;

    public LivingEntity(int armor) {
        this.armor = armor;
    }

    /**
     * Returns the fixed constructor value, unlike Minecraft, which reads the armor attribute.
     */
    public int getArmorValue() {
        return armor;
    }
}
