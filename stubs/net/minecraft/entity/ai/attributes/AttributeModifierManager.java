// Minecraft 1.16.5
package net.minecraft.entity.ai.attributes;

/**
 * Empty in this stub, while the game's class holds the entity's attribute instances.
 */
public class AttributeModifierManager {
}
