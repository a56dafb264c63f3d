package com.calrotro.subscriptions.impl.pixels

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin

/**
 * Marker interface that triggers generation of the plugin point for [SubscriptionPromoCtaShownPlugin].
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = SubscriptionPromoCtaShownPlugin::class,
)
/**
 * Private and never implemented. Only its annotation matters, so it needs no members.
 */
private interface SubscriptionPromoCtaShownPluginTrigger
