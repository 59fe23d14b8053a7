// Stand-in for Minecraft 1.10.2 / Forge: the potion effects that the parts give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
}
