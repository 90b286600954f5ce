// Minecraft 1.16.5
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private String name;
	public BasicParticleType(String name) { this.name = name; }
	public String toString() { return name; }
}
