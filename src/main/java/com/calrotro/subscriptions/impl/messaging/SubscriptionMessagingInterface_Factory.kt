/*
 * Supplies SubscriptionMessagingInterface objects to Dagger from eight providers. They cover the
 * subscriptions manager and checker, a JS message helper, a dispatcher provider, an app-level
 * coroutine scope, a pixel sender, a host provider and the subscriptions feature. create keeps the
 * providers untouched. get resolves all eight and passes them to newInstance, which forwards them
 * by position to the constructor.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SubscriptionMessagingInterface_Factory private constructor(
    private val subscriptionsManager: Provider<SubscriptionsManager>,
    private val jsMessageHelper: Provider<JsMessageHelper>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val pixelSender: Provider<SubscriptionPixelSender>,
    private val subscriptionsChecker: Provider<SubscriptionsChecker>,
    private val duckAiHostProvider: Provider<DuckAiHostProvider>,
    private val subscriptionsFeature: Provider<SubscriptionsFeature>,
) : Factory<SubscriptionMessagingInterface> {
    /**
     * Calls get on each of the eight providers in constructor order every time, so each call
     * builds a new interface object. That object receives whatever CoroutineScope the scope
     * binding yields at that moment.
     */
    override public fun `get`(): SubscriptionMessagingInterface =
        newInstance(subscriptionsManager.get(), jsMessageHelper.get(), dispatcherProvider.get(),
            appCoroutineScope.get(), pixelSender.get(), subscriptionsChecker.get(),
            duckAiHostProvider.get(), subscriptionsFeature.get())

    public companion object {
        // The only entry point, because the constructor is private. It only records the providers;
        // nothing is resolved until get runs.
        @JvmStatic
        public fun create(
            subscriptionsManager: Provider<SubscriptionsManager>,
            jsMessageHelper: Provider<JsMessageHelper>,
            dispatcherProvider: Provider<DispatcherProvider>,
            appCoroutineScope: Provider<CoroutineScope>,
            pixelSender: Provider<SubscriptionPixelSender>,
            subscriptionsChecker: Provider<SubscriptionsChecker>,
            duckAiHostProvider: Provider<DuckAiHostProvider>,
            subscriptionsFeature: Provider<SubscriptionsFeature>,
        ): SubscriptionMessagingInterface_Factory =
            SubscriptionMessagingInterface_Factory(subscriptionsManager, jsMessageHelper,
                dispatcherProvider, appCoroutineScope, pixelSender, subscriptionsChecker,
                duckAiHostProvider, subscriptionsFeature)

        // Builds the interface from eight values that are already resolved. Two of them are
        // subscriptions types that sit apart in the list, so when the constructor changes, the
        // order here has to follow it exactly.
        @JvmStatic
        public fun newInstance(
            subscriptionsManager: SubscriptionsManager,
            jsMessageHelper: JsMessageHelper,
            dispatcherProvider: DispatcherProvider,
            appCoroutineScope: CoroutineScope,
            pixelSender: SubscriptionPixelSender,
            subscriptionsChecker: SubscriptionsChecker,
            duckAiHostProvider: DuckAiHostProvider,
            subscriptionsFeature: SubscriptionsFeature,
        ): SubscriptionMessagingInterface = SubscriptionMessagingInterface(subscriptionsManager,
            jsMessageHelper, dispatcherProvider, appCoroutineScope, pixelSender,
            subscriptionsChecker, duckAiHostProvider, subscriptionsFeature)
    }
}
