package com.calrotro.subscriptions.impl

import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.subscriptions.api.Subscriptions
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** A target's entitlement, where given, must be one of the products the subscription entitles the user to. */
class EntitlementTargetMatcherPlugin @Inject constructor(
    private val subscriptions: Lazy<Subscriptions>,
) : Toggle.TargetMatcherPlugin {
    override fun matchesTargetProperty(target: Toggle.State.Target): Boolean {
        val entitlement = target.entitlement ?: return true
        val products = runBlocking { subscriptions.get().getEntitlementStatus().first() }
        return products.any { it.value.equals(entitlement, ignoreCase = true) }
    }
}
