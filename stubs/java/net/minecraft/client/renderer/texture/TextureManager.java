// Stand-in for Minecraft 1.8.9's TextureManager: binds a texture, loaded from the class path as
// assets/<domain>/<path>, and reports each texture that is not there as missing.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation boundTexture;
	public final Set<ResourceLocation> missing = new HashSet<ResourceLocation>();

	public void func_110577_a(ResourceLocation resource)
	{
		boundTexture = resource;
		URL url = TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
		boolean found;
		try
		{
			found = url != null && ImageIO.read(url) != null;
		}
		catch (IOException e)
		{
			found = false;
		}

		if (!found)
		{
			missing.add(resource);
			System.err.println("Missing texture: " + resource);
		}
	}
}
