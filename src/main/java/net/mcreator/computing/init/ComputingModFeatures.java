/*
 * Registers one worldgen feature, silicon_ore, whose instance is made from SiliconOreFeature when
 * the feature registry fires.
 */
package net.mcreator.computing.init;

import net.mcreator.computing.world.features.ores.SiliconOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ComputingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "computing");
	public static final RegistryObject<Feature<?>> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreFeature::new);
}
