// Stand-in for Minecraft with Fabric Loader: it starts the mod and offers each URL.
package net.minecraft;

import cn.obravik.nomoreserverresourcepack.client.NoMoreServerResourcepackClient;
import cn.obravik.nomoreserverresourcepack.mixin.MixinClientCommonNetworkHandler;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * The player is always set in this stub, whereas Minecraft leaves it null while no world is
     * loaded.
     */
    public Player field_1724 = new Player();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static class Player {
        public void method_43496(String text) {
            System.out.println(text);
        }
    }

    public static void main(String[] urls) throws Exception {
        new NoMoreServerResourcepackClient().onInitializeClient();
        Class<MixinClientCommonNetworkHandler> mixin = MixinClientCommonNetworkHandler.class;
        Field logger = mixin.getDeclaredField("field_45944");
        logger.setAccessible(true);
        logger.set(null, LoggerFactory.getLogger(class_8673.class));
        Method hook = mixin.getDeclaredMethod("hookOnResourcePackSend", class_2720.class, CallbackInfo.class);
        hook.setAccessible(true);
        for (String url : urls) {
            hook.invoke(new MixinClientCommonNetworkHandler(), new class_2720(url), new CallbackInfo("onResourcePackSend", false));
        }
    }
}
