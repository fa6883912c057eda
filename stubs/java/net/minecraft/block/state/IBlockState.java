// Stand-in for Minecraft 1.8.9's IBlockState: a block with a value for each property it declares.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;

public class IBlockState
{
	private final Block block;
	private final Map<PropertyEnum<?>, Enum<?>> properties;

	public IBlockState(Block block, Map<PropertyEnum<?>, Enum<?>> properties)
	{
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c()
	{
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property)
	{
		checkDeclared(property);
		return (T) properties.get(property);
	}

	/**
	 * Returns a new object on each call, while the game returns shared state instances, so equal
	 * states here are not ==.
	 */
	public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value)
	{
		checkDeclared(property);
		Map<PropertyEnum<?>, Enum<?>> changed = new HashMap<PropertyEnum<?>, Enum<?>>(properties);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}

	private void checkDeclared(PropertyEnum<?> property)
	{
		if (!properties.containsKey(property))
		{
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
		}
	}
}
