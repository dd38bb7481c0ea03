// Stand-in for Minecraft 1.7.10, which no registry here serves: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render
{
	public RenderBiped(ModelBiped model, float shadowSize)
	{
	}
}
