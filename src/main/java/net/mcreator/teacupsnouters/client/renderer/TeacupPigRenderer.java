/*
 * Draws the teacup pig on the client. The constructor builds its model from the layer registered
 * under ModelCustomModel.LAYER_LOCATION. A per-frame hook changes the pose stack using the
 * entity's m_6134_ value, and every pig gets the same single texture.
 */
package net.mcreator.teacupsnouters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.teacupsnouters.client.model.ModelCustomModel;
import net.mcreator.teacupsnouters.entity.TeacupPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeacupPigRenderer extends MobRenderer<TeacupPigEntity, ModelCustomModel<TeacupPigEntity>> {

    public TeacupPigRenderer(EntityRendererProvider.Context context) {
        // That layer must already be registered, as TeacupSnoutersModModels does, or the context
        // has nothing to bake; 0.5f is the MobRenderer shadow radius.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TeacupPigEntity entity, PoseStack matrixStack, float partialTickTime) {
        matrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(TeacupPigEntity entity) {
        return ResourceLocation.parse("teacup_snouters:textures/entities/textureteacuppig.png");
    }
}
