/*
 * Goes through every entity type the mod has in the registry, creates one of each and renders it
 * into a vertex-counting buffer. For living renderers with layers, it also renders the model and
 * each layer on their own, and requires the full render's count to equal their sum. So the
 * renderer must draw the model and each layer exactly once, and nothing else.
 */
package net.mcreator.videogamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import example.Main;
import net.mcreator.videogamesmod.item.MegItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Every entity type the mod registers is made in the world and drawn, with its layers, by the renderer its element registered. */
class EntityRenderingTest {
	/**
	 * The same light value is used for every render call here, so the separate counts can be
	 * compared with the full one.
	 */
	private static final int LIGHT = 15728880;
	private final Main game = Main.load();

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyRegisteredEntityIsDrawnByItsRenderer() {
		// The entity names that Main.own returns from the entity registry. The test fails on an
		// empty list, so it cannot pass by checking nothing.
		List<ResourceLocation> names = Main.own(ForgeRegistries.ENTITIES);
		assertFalse(names.isEmpty());
		for (ResourceLocation name : names) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			Entity entity = type.func_200721_a(game.world);
			assertNotNull(entity, name + " is made");
			assertSame(type, entity.func_200600_R(), name.toString());
			assertNotNull(RenderingRegistry.getRenderFactory(type), name + " has a renderer");
			EntityRenderer renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager());
			// Only a LivingRenderer gives layers. For any other renderer the list is empty and
			// just the full render is checked.
			List<LayerRenderer> layers = renderer instanceof LivingRenderer ? ((LivingRenderer) renderer).getLayers() : java.util.Collections.emptyList();
			if (!layers.isEmpty())
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MegItem.helmet));
			IRenderTypeBuffer.Counting buffer = new IRenderTypeBuffer.Counting();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, LIGHT);
			assertTrue(buffer.vertexCount() > 0, name + " emits vertices");
			// Renderers without layers end here, since there is no sum to compare.
			if (layers.isEmpty())
				continue;
			IVertexBuilder.Counting model = new IVertexBuilder.Counting();
			((LivingRenderer) renderer).getEntityModel().func_225598_a_(new MatrixStack(), model, LIGHT, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
			int drawn = model.vertexCount();
			assertTrue(drawn > 0, name + "'s model emits vertices");
			for (LayerRenderer layer : layers) {
				IRenderTypeBuffer.Counting alone = new IRenderTypeBuffer.Counting();
				// Each layer is drawn into its own buffer, so its count can be added to the
				// model's.
				layer.func_225628_a_(new MatrixStack(), alone, LIGHT, entity, 0, 0, 0, entity.field_70173_aa, 0, 0);
				assertTrue(alone.vertexCount() > 0, name + ": layer " + layer.getClass().getName() + " emits vertices");
				drawn += alone.vertexCount();
			}
			assertEquals(drawn, buffer.vertexCount(), name + " draws its model and every layer");
		}
	}
}
