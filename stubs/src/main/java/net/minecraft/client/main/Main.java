// Stand-in. The game's entry: loads the mod as Forge would, then draws each entity type.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.obmerio.JungleUpgradeMod;
import net.obmerio.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	private static final Map<EntityType<?>, EntityRenderer<Entity>> RENDERERS = new HashMap<>();
	public static ResourceLocation texture;
	public static boolean textureFound;
	public static void load() {
		new JungleUpgradeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post("registry");
		JungleUpgradeModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		JungleUpgradeModEntities.init(setup);
		setup.work.forEach(Runnable::run);
		var layers = new RegisterLayerDefinitions();
		JungleUpgradeModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		JungleUpgradeModEntityRenderers.registerEntityRenderers(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
	/**
	 * Counts buffer calls instead of drawing; the game's Main has no such method.
	 */
	public static int draw(EntityType<?> type) {
		int[] cubes = {0};
		RENDERERS.get(type).m_7392_(type.m_20615_(null), 0, 0, new PoseStack(), renderType -> {
			texture = renderType.texture();
			textureFound = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			return (x, y, z) -> cubes[0]++;
		}, 0);
		return cubes[0];
	}
	/**
	 * Only loads the mod and prints what it registered, unlike the game's Main, which starts the
	 * client.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + type.m_20615_(null).getClass().getSimpleName() + " attributes "
				+ EntityAttributeCreationEvent.SETS.get(type) + " spawn " + SpawnPlacements.m_21752_(type) + " " + RENDERERS.get(type).getClass().getSimpleName()
				+ " cubes " + draw(type) + " " + texture + " found " + textureFound));
	}
}
