package com.calrotro.subscriptions.impl.repository

import com.calrotro.subscriptions.api.model.Entitlement

/**
 * Stores the tokens, the account, its entitlements and its subscription; null clears a value.
 */
interface AuthRepository {
    suspend fun setAccessTokenV2(accessToken: AuthToken?)
    suspend fun getAccessTokenV2(): AuthToken?
    suspend fun setRefreshTokenV2(refreshToken: AuthToken?)
    suspend fun getRefreshTokenV2(): AuthToken?
    suspend fun setAccount(account: Account?)
    suspend fun getAccount(): Account?
    suspend fun setEntitlements(entitlements: List<Entitlement>)
    suspend fun getEntitlements(): List<Entitlement>
    suspend fun setSubscription(subscription: Subscription?)
    suspend fun getSubscription(): Subscription?
}
