// Stand-in for Minecraft 1.8.9's ResourceLocation: "domain:path", domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName)
	{
		int colon = resourceName.indexOf(':');
		// Minecraft 1.8.9 lower-cases the domain and gives "minecraft" for an empty one; this stub
		// keeps the domain as written.
		field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		field_110625_b = resourceName.substring(colon + 1);
	}

	public String func_110624_b()
	{
		return field_110626_a;
	}

	public String func_110623_a()
	{
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return field_110626_a + ":" + field_110625_b;
	}
}
