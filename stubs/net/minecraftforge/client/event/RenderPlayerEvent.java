// Stand-in for Forge's RenderPlayerEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public class RenderPlayerEvent {
    /**
     * Holds only the pose stack and buffers; Forge's Pre also carries the player, renderer,
     * partial tick and light.
     */
    public record Pre(PoseStack getPoseStack, MultiBufferSource getMultiBufferSource) {
    }
}
