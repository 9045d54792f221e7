/*
 * Fabric client entry point with an empty initializer; it only exposes the mod id and a Log4j
 * logger named with that id.
 */
package cn.obravik.nomoreserverresourcepack.client;

import net.fabricmc.api.ClientModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NoMoreServerResourcepackClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

    public static final String MOD_ID = "nomoreserverresourcepack";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
}
