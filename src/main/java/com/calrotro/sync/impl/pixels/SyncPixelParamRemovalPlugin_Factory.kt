/*
 * Supplies the SyncPixelsRequiringDataCleaning object as a Factory, and the factory itself is one
 * private instance.
 */
package com.calrotro.sync.impl.pixels

import dagger.internal.Factory

public class SyncPixelParamRemovalPlugin_Factory private constructor() : Factory<SyncPixelParamRemovalPlugin> {
    public override fun `get`(): SyncPixelParamRemovalPlugin = newInstance()

    public companion object {
        private val INSTANCE = SyncPixelParamRemovalPlugin_Factory()

        @JvmStatic
        public fun create(): SyncPixelParamRemovalPlugin_Factory = INSTANCE

        // Returns the object itself, so get() and newInstance() hand out the same value on every
        // call.
        @JvmStatic
        public fun newInstance(): SyncPixelParamRemovalPlugin = SyncPixelsRequiringDataCleaning
    }
}
