package com.calrotro.subscriptions.impl

import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.subscriptions.api.Subscriptions
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A target's entitlement, where given, must name a product that the current subscription
 * entitles the user to.
 */
class SubscriptionsToggleTargetMatcherPlugin @Inject constructor(
    private val subscriptions: Subscriptions,
) : Toggle.TargetMatcherPlugin {
    override fun matchesTargetProperty(target: Toggle.State.Target): Boolean {
        val entitlement = target.entitlement ?: return true
        val products = runBlocking { subscriptions.getEntitlementStatus().first() }
        return products.any { it.value.equals(entitlement, ignoreCase = true) }
    }
}
