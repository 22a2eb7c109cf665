/*
 * On each player pre-render event, stores the pose stack and buffer source Forge passes in, in
 * public static fields that other code can read.
 */
package com.jalvitro.efm_fixes.events;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RenderPlayerEvent {
    /**
     * Both fields stay null until the first player render event arrives.
     */
    public static PoseStack playerStack;
    public static MultiBufferSource playerBuffer;

    // Remembers the pose stack and buffer source of the last player render
    @SubscribeEvent
    public static void onRenderPlayer(net.minecraftforge.client.event.RenderPlayerEvent.Pre event) {
        // Compares references, not contents, so a new object in either field replaces both at
        // once.
        if (playerStack != event.getPoseStack() || playerBuffer != event.getMultiBufferSource()) {
            playerBuffer = event.getMultiBufferSource();
            playerStack = event.getPoseStack();
        }
    }
}
