/*
 * Dagger factory for RealSyncCrypto. create() keeps one provider per constructor argument. Each
 * get() asks every provider for its value and builds a new RealSyncCrypto through newInstance, so
 * the factory itself caches nothing.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create() is the only way to obtain a factory.
 */
public class RealSyncCrypto_Factory private constructor(
    private val nativeLib: Provider<SyncLib>,
    private val syncStore: Provider<SyncStore>,
    private val syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
) : Factory<RealSyncCrypto> {
    /**
     * Providers are read on each call rather than when the factory is made, so whether
     * dependencies are shared depends on the providers' own scoping.
     */
    public override fun `get`(): RealSyncCrypto = newInstance(
        nativeLib.get(), syncStore.get(), syncOperationErrorRecorder.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            nativeLib: Provider<SyncLib>,
            syncStore: Provider<SyncStore>,
            syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
        ): RealSyncCrypto_Factory = RealSyncCrypto_Factory(nativeLib, syncStore, syncOperationErrorRecorder)

        // Builds straight from already resolved dependencies, with no providers involved.
        @JvmStatic
        public fun newInstance(
            nativeLib: SyncLib,
            syncStore: SyncStore,
            syncOperationErrorRecorder: SyncOperationErrorRecorder,
        ): RealSyncCrypto = RealSyncCrypto(nativeLib, syncStore, syncOperationErrorRecorder)
    }
}
