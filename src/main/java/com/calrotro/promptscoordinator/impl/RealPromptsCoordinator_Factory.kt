/*
 * Builds RealPromptsCoordinator for Dagger from four providers: the PromptsCoordinatorFeature, a
 * Preferences DataStore, a CurrentTimeProvider and a DispatcherProvider. create only stores the
 * providers. get resolves all four eagerly on each call and passes them to newInstance, which
 * holds the only constructor call. Unlike the remote-feature factory, the feature arrives already
 * resolved rather than wrapped in a Lazy.
 */
package com.calrotro.promptscoordinator.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealPromptsCoordinator_Factory private constructor(
    private val feature: Provider<PromptsCoordinatorFeature>,
    private val store: Provider<DataStore<Preferences>>,
    private val currentTimeProvider: Provider<CurrentTimeProvider>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealPromptsCoordinator> {
    /**
     * The providers are resolved in constructor order. The factory itself holds no instance, so
     * every get returns a new coordinator.
     */
    public override fun `get`(): RealPromptsCoordinator = newInstance(feature.get(), store.get(),
            currentTimeProvider.get(), dispatchers.get())

    public companion object {
        @JvmStatic
        public fun create(
            feature: Provider<PromptsCoordinatorFeature>,
            store: Provider<DataStore<Preferences>>,
            currentTimeProvider: Provider<CurrentTimeProvider>,
            dispatchers: Provider<DispatcherProvider>,
        ): RealPromptsCoordinator_Factory = RealPromptsCoordinator_Factory(feature, store, currentTimeProvider,
                dispatchers)

        // Accepts resolved values, so a coordinator can be constructed directly from a DataStore
        // and the time and dispatcher providers without Dagger providers.
        @JvmStatic
        public fun newInstance(
            feature: PromptsCoordinatorFeature,
            store: DataStore<Preferences>,
            currentTimeProvider: CurrentTimeProvider,
            dispatchers: DispatcherProvider,
        ): RealPromptsCoordinator = RealPromptsCoordinator(feature, store, currentTimeProvider,
                dispatchers)
    }
}
