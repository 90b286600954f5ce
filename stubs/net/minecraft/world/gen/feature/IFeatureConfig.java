// Minecraft 1.16.5
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
