// Stand-in for Minecraft 1.10.2 / Forge: a kind of damage, named by its type ("player" for a player).
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    /**
     * Keeps no player, unlike Minecraft.
     */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player");
    }

    public String func_76355_l() {
        return damageType;
    }
}
