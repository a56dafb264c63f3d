/*
 * Provides the AppScope Dagger module for the SubscriptionPromoCtaShownPlugin plugin point. It
 * declares an empty set multibinding and an empty Int-keyed map multibinding, so injection
 * succeeds even when no plugin is contributed. It also exposes the generated point as PluginPoint.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = AppScope::class)
abstract class SubscriptionPromoCtaShownPluginTrigger_PluginPoint_Module {
    @Multibinds
    abstract fun bindSetEmptySubscriptionPromoCtaShownPluginTrigger_PluginPoint():
        Set<com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin>

    /**
     * The map is keyed by Int.
     */
    @Multibinds
    abstract fun bindMapEmptySubscriptionPromoCtaShownPluginTrigger_PluginPoint():
        Map<Int, com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin>

    @Binds
    abstract fun bindSubscriptionPromoCtaShownPluginTrigger_PluginPoint(
        pluginPoint: com.calrotro.subscriptions.impl.pixels.SubscriptionPromoCtaShownPluginTrigger_PluginPoint,
    ): PluginPoint<com.calrotro.subscriptions.api.SubscriptionPromoCtaShownPlugin>
}
