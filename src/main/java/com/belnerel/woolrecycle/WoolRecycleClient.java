/*
 * Empty client entry class for the same mod id, loaded only on the physical client.
 */
package com.belnerel.woolrecycle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = WoolRecycle.MODID, dist = Dist.CLIENT)
public class WoolRecycleClient {
}
