package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Draws nothing, unlike Minecraft; only calls the hook.
	 */
	public void render(T entity, PoseStack pose) { m_7546_(entity, pose, 0); }
}
