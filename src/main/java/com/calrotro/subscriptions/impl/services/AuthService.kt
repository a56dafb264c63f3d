package com.calrotro.subscriptions.impl.services

import com.calrotro.subscriptions.api.model.Entitlement

/**
 * The auth server (v1). The account core signs in through the v2 server
 * ([com.calrotro.subscriptions.impl.auth2.AuthService]) and calls none of its endpoints.
 */
interface AuthService

/**
 * Keeps input order and duplicates; an empty list maps to an empty list.
 */
fun List<EntitlementResponse>.toEntitlements(): List<Entitlement> {
    return this.map { Entitlement(it.name, it.product) }
}
