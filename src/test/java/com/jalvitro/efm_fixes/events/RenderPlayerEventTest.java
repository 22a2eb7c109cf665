/*
 * Checks that RenderPlayerEvent.onRenderPlayer keeps the pose stack of the latest Pre event in its
 * static playerStack field, replacing any earlier one.
 */
package com.jalvitro.efm_fixes.events;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.client.event.RenderPlayerEvent.Pre;

public class RenderPlayerEventTest {
    public void testKeepsLastStack() {
        PoseStack last = new PoseStack();
        RenderPlayerEvent.onRenderPlayer(new Pre(new PoseStack(), null));
        RenderPlayerEvent.onRenderPlayer(new Pre(last, null));
        assert RenderPlayerEvent.playerStack == last;
    }
}
