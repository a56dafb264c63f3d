/*
 * Supplies RealAutoconsentExceptionsRepository instances to Dagger. On each get it resolves a
 * coroutine scope, a dispatcher provider, the AutoconsentFeature and a Boolean flag from stored
 * providers, then calls the constructor through newInstance.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class RealAutoconsentExceptionsRepository_Factory private constructor(
    private val coroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val autoconsentFeature: Provider<AutoconsentFeature>,
    private val isMainProcess: Provider<Boolean>,
) : Factory<RealAutoconsentExceptionsRepository> {
    /**
     * No instance is kept here. Each call reads all four providers in declaration order and builds
     * a new repository, so any sharing depends on how the providers are scoped.
     */
    override fun `get`(): RealAutoconsentExceptionsRepository =
        newInstance(coroutineScope.get(), dispatcherProvider.get(), autoconsentFeature.get(),
            isMainProcess.get())

    public companion object {
        // Only captures the providers; resolution is deferred until get.
        @JvmStatic
        public fun create(
            coroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            autoconsentFeature: Provider<AutoconsentFeature>,
            isMainProcess: Provider<Boolean>,
        ): RealAutoconsentExceptionsRepository_Factory =
            RealAutoconsentExceptionsRepository_Factory(coroutineScope, dispatcherProvider,
            autoconsentFeature, isMainProcess)

        // Passes the Boolean through unchanged; the factory does not interpret it.
        @JvmStatic
        public fun newInstance(
            coroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            autoconsentFeature: AutoconsentFeature,
            isMainProcess: Boolean,
        ): RealAutoconsentExceptionsRepository = RealAutoconsentExceptionsRepository(coroutineScope,
            dispatcherProvider, autoconsentFeature, isMainProcess)
    }
}
