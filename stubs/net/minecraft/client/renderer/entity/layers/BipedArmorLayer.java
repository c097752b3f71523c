// Stand-in for the Minecraft class BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the armour items the entity wears in its four armour slots: for each, the item's own armour model (Forge's getArmorModel)
 * or else the outer model (the inner one for the legs slot), with only that slot's parts shown, textured by the item's
 * getArmorTexture or else {@code <namespace>:textures/models/armor/<material>_layer_<1|2>.png}.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Armour is drawn with entity-cutout render types and no enchantment glint, where the game
	 * uses armour-cutout-no-cull types and adds glint to enchanted pieces.
	 */
	private final A innerModel, outerModel;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A innerModel, A outerModel) {
		super(entityRenderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderSlot(matrixStack, buffer, entity, EquipmentSlotType.CHEST, packedLight, outerModel);
		renderSlot(matrixStack, buffer, entity, EquipmentSlotType.LEGS, packedLight, innerModel);
		renderSlot(matrixStack, buffer, entity, EquipmentSlotType.FEET, packedLight, outerModel);
		renderSlot(matrixStack, buffer, entity, EquipmentSlotType.HEAD, packedLight, outerModel);
	}

	private void renderSlot(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
			return;
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		M body = func_215332_c();
		if (body != null)
			body.copyPoseTo(defaultModel);
		A custom = item.getArmorModel(entity, stack, slot, defaultModel);
		A model = custom != null ? custom : defaultModel;
		for (ModelRenderer part : model.parts())
			if (part != null)
				part.showModel = false;
		switch (slot) {
		case HEAD:
			// The game also shows the hat part for the head slot; this model has none.
			show(model.field_78116_c);
			break;
		case CHEST:
			show(model.field_78115_e);
			show(model.field_178723_h);
			show(model.field_178724_i);
			break;
		case LEGS:
			show(model.field_78115_e);
			show(model.rightLeg);
			show(model.leftLeg);
			break;
		default:
			show(model.rightLeg);
			show(model.leftLeg);
		}
		// The type argument is always null and colours stay white, so dyed leather gets neither
		// its tint nor the overlay pass the game adds.
		String texture = item.getArmorTexture(stack, entity, slot, null);
		IVertexBuilder builder = buffer.getBuffer(
				RenderType.func_228638_b_(texture != null ? new ResourceLocation(texture) : armorTexture(item, slot == EquipmentSlotType.LEGS)));
		model.func_225598_a_(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}

	private static void show(ModelRenderer part) {
		if (part != null)
			part.showModel = true;
	}

	private static ResourceLocation armorTexture(ArmorItem item, boolean legs) {
		ResourceLocation material = new ResourceLocation(item.func_200880_d().func_200897_d());
		return new ResourceLocation(material.func_110624_b(), "textures/models/armor/" + material.func_110623_a() + "_layer_" + (legs ? 2 : 1) + ".png");
	}
}
