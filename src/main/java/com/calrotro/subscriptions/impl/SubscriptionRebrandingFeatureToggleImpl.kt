/*
 * Both lifecycle callbacks go through refresh, which reads the two toggles on an IO coroutine and
 * writes the volatile fields. The getters only read those fields, so they return false until the
 * first refresh has finished.
 */
package com.calrotro.subscriptions.impl

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.subscriptions.api.SubscriptionRebrandingFeatureToggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the rebranding flags of the subscription feature in memory, read again at app start and
 * after each privacy config download, so callers on the main thread never read the store.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = SubscriptionRebrandingFeatureToggle::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class SubscriptionRebrandingFeatureToggleImpl @Inject constructor(
    private val privacyProFeature: SubscriptionsFeature,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : SubscriptionRebrandingFeatureToggle, PrivacyConfigCallbackPlugin, MainProcessLifecycleObserver {

    /**
     * Volatile so that a value written on the IO thread is seen by readers on other threads.
     */
    @Volatile
    private var subscriptionRebrandingEnabled = false

    @Volatile
    private var aiFeaturesRebrandingEnabled = false

    override fun isSubscriptionRebrandingEnabled(): Boolean = subscriptionRebrandingEnabled

    override fun isAIFeaturesRebrandingEnabled(): Boolean = aiFeaturesRebrandingEnabled

    override fun onCreate(owner: LifecycleOwner) = refresh()

    override fun onPrivacyConfigDownloaded() = refresh()

    /**
     * Returns at once, and the fields change later when the launched coroutine has read both
     * toggles. The fields are written one after the other, so a reader may briefly see the new
     * subscription value alongside the old AI value.
     */
    private fun refresh() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // isEnabled is evaluated here, off the caller's thread, and never in the getters.
            subscriptionRebrandingEnabled = privacyProFeature.subscriptionRebranding().isEnabled()
            aiFeaturesRebrandingEnabled = privacyProFeature.aiFeaturesRebranding().isEnabled()
        }
    }
}
