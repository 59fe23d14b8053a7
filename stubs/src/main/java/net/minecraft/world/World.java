// Stand-in for Minecraft 1.10.2 / Forge: a world holding its entities; remote on the client.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }

    /**
     * Removes at once, while Minecraft only marks it dead.
     */
    public void func_72900_e(Entity entity) {
        field_72996_f.remove(entity);
    }
}
