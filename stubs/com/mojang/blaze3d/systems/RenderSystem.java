// Stand-in for Minecraft's RenderSystem: draws nothing, but binding a texture loads it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> BOUND = new ArrayList<>();

	/**
	 * Does nothing in this stub, whereas Minecraft's RenderSystem keeps this colour for the
	 * shaders that draw next.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		try {
			Objects.requireNonNull(ImageIO.read(RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path())));
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture " + texture, e);
		}
		BOUND.add(texture);
	}
}
