package com.calrotro.subscriptions.impl.services

import com.calrotro.subscriptions.api.model.Entitlement

/**
 * Keeps input order and duplicates; an empty list maps to an empty list.
 */
fun List<EntitlementResponse>.toEntitlements(): List<Entitlement> {
    return this.map { Entitlement(it.name, it.product) }
}
