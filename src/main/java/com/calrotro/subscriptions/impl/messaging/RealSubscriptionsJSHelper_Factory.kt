/*
 * Builds RealSubscriptionsJSHelper objects for Dagger from four providers: the subscriptions
 * manager, the subscriptions feature, the global activity starter and the dispatcher provider.
 * create only stores the providers. Each get call resolves them in that order and hands the values
 * to newInstance, which calls the helper's constructor.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider

public class RealSubscriptionsJSHelper_Factory private constructor(
    private val subscriptionsManager: Provider<SubscriptionsManager>,
    private val subscriptionsFeature: Provider<SubscriptionsFeature>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealSubscriptionsJSHelper> {
    /**
     * Asks every provider for its current value on each call and constructs a new helper from
     * those values.
     */
    override public fun `get`(): RealSubscriptionsJSHelper =
        newInstance(subscriptionsManager.get(), subscriptionsFeature.get(),
            globalActivityStarter.get(), dispatcherProvider.get())

    public companion object {
        // The only way to obtain this factory, since its constructor is private. It stores the
        // providers and resolves none of them.
        @JvmStatic
        public fun create(
            subscriptionsManager: Provider<SubscriptionsManager>,
            subscriptionsFeature: Provider<SubscriptionsFeature>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            dispatcherProvider: Provider<DispatcherProvider>,
        ): RealSubscriptionsJSHelper_Factory = RealSubscriptionsJSHelper_Factory(subscriptionsManager,
            subscriptionsFeature, globalActivityStarter, dispatcherProvider)

        // Builds a helper from values that are already resolved. The arguments go to the
        // constructor by position, so their order must match it.
        @JvmStatic
        public fun newInstance(
            subscriptionsManager: SubscriptionsManager,
            subscriptionsFeature: SubscriptionsFeature,
            globalActivityStarter: GlobalActivityStarter,
            dispatcherProvider: DispatcherProvider,
        ): RealSubscriptionsJSHelper = RealSubscriptionsJSHelper(subscriptionsManager,
            subscriptionsFeature, globalActivityStarter, dispatcherProvider)
    }
}
