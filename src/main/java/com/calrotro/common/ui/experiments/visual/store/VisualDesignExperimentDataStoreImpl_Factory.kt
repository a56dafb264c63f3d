/*
 * Builds VisualDesignExperimentDataStoreImpl instances for Dagger from three providers: the app
 * coroutine scope, the dispatcher provider and the experimental UI theming feature. get reads each
 * provider and passes the values to newInstance, so both creation paths share one constructor
 * call. create only wraps providers. newInstance is for callers that already hold the concrete
 * values.
 */
package com.calrotro.common.ui.experiments.visual.store

import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class VisualDesignExperimentDataStoreImpl_Factory(
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val experimentalUIThemingFeature: Provider<ExperimentalUIThemingFeature>,
) : Factory<VisualDesignExperimentDataStoreImpl> {

    /**
     * Each call asks all three providers again, so whether callers share one data store depends on
     * how those providers are scoped, not on this factory.
     */
    override fun get(): VisualDesignExperimentDataStoreImpl {
        return newInstance(appCoroutineScope.get(), dispatcherProvider.get(), experimentalUIThemingFeature.get())
    }

    companion object {
        @JvmStatic
        fun create(
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            experimentalUIThemingFeature: Provider<ExperimentalUIThemingFeature>,
        ): VisualDesignExperimentDataStoreImpl_Factory {
            return VisualDesignExperimentDataStoreImpl_Factory(appCoroutineScope, dispatcherProvider, experimentalUIThemingFeature)
        }

        @JvmStatic
        fun newInstance(
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            experimentalUIThemingFeature: ExperimentalUIThemingFeature,
        ): VisualDesignExperimentDataStoreImpl {
            // The arguments must keep the constructor's parameter order: scope, then dispatcher
            // provider, then theming feature.
            return VisualDesignExperimentDataStoreImpl(appCoroutineScope, dispatcherProvider, experimentalUIThemingFeature)
        }
    }
}
