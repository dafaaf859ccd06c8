// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute: an attribute kind such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
