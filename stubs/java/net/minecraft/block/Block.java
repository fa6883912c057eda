// Stand-in for Minecraft 1.8.9's Block: a block and its default state.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;

public class Block
{
	private final IBlockState field_176228_M;

	/** The block's default state holds each property it declares at that property's first value. */
	public Block(PropertyEnum<?>... properties)
	{
		Map<PropertyEnum<?>, Enum<?>> values = new HashMap<PropertyEnum<?>, Enum<?>>();
		for (PropertyEnum<?> property : properties)
		{
			values.put(property, property.func_177700_c().iterator().next());
		}
		field_176228_M = new IBlockState(this, values);
	}

	public final IBlockState func_176223_P()
	{
		return field_176228_M;
	}
}
