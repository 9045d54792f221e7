/*
 * Mixin on class_8673 that runs at the head of onResourcePackSend, before the original body. It
 * takes the URL from the packet's comp_2159 and passes it to method_43496 on field_1724 and to the
 * target class's own logger.
 */
package cn.obravik.nomoreserverresourcepack.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2720;
import net.minecraft.class_310;
import net.minecraft.class_8673;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8673.class)
public class MixinClientCommonNetworkHandler {

    /**
     * Shadowed static logger of class_8673, so the URL line is logged under that class's logger
     * rather than the mod's LOGGER.
     */
    @Shadow @Final private static Logger field_45944;

    // Shows the offered resource pack URL in chat and writes it to the log
    @Inject(method = "onResourcePackSend",at = @At(value = "HEAD"))
    private void hookOnResourcePackSend(class_2720 packet, CallbackInfo ci){
        // When field_1724 is null, nothing is shown or logged. ci is never cancelled, so the
        // original handler still runs.
        if (class_310.method_1551().field_1724 != null) {
            class_310.method_1551().field_1724.method_43496(
                    class_2561.method_30163("Server Resourcepack URL:" + packet.comp_2159()));
            field_45944.info("URL:" + packet.comp_2159());
        }
    }
}
