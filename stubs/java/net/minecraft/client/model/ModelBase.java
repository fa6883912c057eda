// Stand-in for Minecraft 1.8.9's ModelBase.
package net.minecraft.client.model;

public class ModelBase
{
}
