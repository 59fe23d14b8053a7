// Stand-in for Minecraft 1.10.2 / Forge: a condition on a loot entry or function.
package net.minecraft.world.storage.loot.conditions;

/**
 * No test method, unlike Minecraft's.
 */
public interface LootCondition {
}
