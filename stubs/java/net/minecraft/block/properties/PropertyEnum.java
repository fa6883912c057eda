// Stand-in for Minecraft 1.8.9's PropertyEnum: a named block property over an enum's values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Unlike the game's PropertyEnum, T need not also implement IStringSerializable.
 */
public class PropertyEnum<T extends Enum<T>>
{
	private final String name;
	private final Class<T> valueClass;

	protected PropertyEnum(String name, Class<T> valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, clazz);
	}

	public Collection<T> func_177700_c()
	{
		return Arrays.asList(valueClass.getEnumConstants());
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof PropertyEnum && name.equals(((PropertyEnum<?>) other).name) && valueClass == ((PropertyEnum<?>) other).valueClass;
	}

	@Override
	public int hashCode()
	{
		return 31 * name.hashCode() + valueClass.hashCode();
	}

	@Override
	public String toString()
	{
		return name + "<" + valueClass.getSimpleName() + ">";
	}
}
