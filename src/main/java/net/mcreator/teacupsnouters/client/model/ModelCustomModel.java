/*
 * Entity model that holds no parts: createBodyLayer gives an empty layer definition for
 * LAYER_LOCATION, and the constructor ignores the root part it is given.
 */
package net.mcreator.teacupsnouters.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's shape is art: this is a blank model.
public class ModelCustomModel<T> extends EntityModel<T> {
	/**
	 * Baking this location fails unless a definition was registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("teacup_snouters:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
