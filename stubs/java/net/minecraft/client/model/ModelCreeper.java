// Stand-in for Minecraft 1.8.9's ModelCreeper.
package net.minecraft.client.model;

/**
 * Unlike Minecraft's, it draws no parts of its own; it only records, as ModelBase does.
 */
public class ModelCreeper extends ModelBase
{
}
