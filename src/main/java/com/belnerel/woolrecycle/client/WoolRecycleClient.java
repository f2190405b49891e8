/*
 * Fabric client entry point whose initialization hook does no work.
 */
package com.belnerel.woolrecycle.client;

import net.fabricmc.api.ClientModInitializer;

public class WoolRecycleClient implements ClientModInitializer {

    /**
     * Fabric invokes this once during client startup.
     */
    @Override
    public void onInitializeClient() {
    }
}
