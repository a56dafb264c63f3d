/*
 * Builds ExperimentalThemingDataStoreImpl for dependency injection. The factory holds one Provider
 * for each constructor argument. Each get() pulls a value from every provider and passes them to
 * newInstance, which calls the constructor. Since the constructor is private, factories are made
 * only through create.
 */
package com.calrotro.common.ui.experiments.visual.store

import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ExperimentalThemingDataStoreImpl_Factory private constructor(
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val experimentalThemingFeature: Provider<ExperimentalThemingFeature>,
) : Factory<ExperimentalThemingDataStoreImpl> {
    /**
     * Nothing is cached here, so each call builds a new store, and that store's init block
     * launches another collection coroutine.
     */
    override fun `get`(): ExperimentalThemingDataStoreImpl =
        newInstance(appCoroutineScope.get(), dispatcherProvider.get(), experimentalThemingFeature.get())

    public companion object {
        @JvmStatic
        public fun create(
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            experimentalThemingFeature: Provider<ExperimentalThemingFeature>,
        ): ExperimentalThemingDataStoreImpl_Factory =
            ExperimentalThemingDataStoreImpl_Factory(appCoroutineScope, dispatcherProvider, experimentalThemingFeature)

        // Lets callers that already hold the three dependencies build the store without going
        // through providers.
        @JvmStatic
        public fun newInstance(
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            experimentalThemingFeature: ExperimentalThemingFeature,
        ): ExperimentalThemingDataStoreImpl =
            ExperimentalThemingDataStoreImpl(appCoroutineScope, dispatcherProvider, experimentalThemingFeature)
    }
}
