/*
 * Stores the account's data in SharedPreferences as one JSON string per key, through two helpers.
 * put writes or removes a key with a synchronous commit on the IO dispatcher, and get reads a key
 * there. Each setter serialises its model, and a null value removes the key. Each getter parses
 * the JSON back and returns null when the key is absent. Setting the access token also hands its
 * JWT, or null, to SerpPromo once the write is done.
 */
package com.calrotro.subscriptions.impl.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.api.model.Entitlement
import com.calrotro.subscriptions.impl.serp_promo.SerpPromo
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps the account's data in one preferences file, each value as JSON. A new access token also
 * goes to [serpPromo].
 */
class RealAuthRepository(
    private val preferences: SharedPreferences,
    private val dispatcherProvider: DispatcherProvider,
    private val serpPromo: SerpPromo,
) : AuthRepository {

    /**
     * Writes first, then calls injectCookie. A null token removes the key and passes null on.
     */
    override suspend fun setAccessTokenV2(accessToken: AuthToken?) {
        put(KEY_ACCESS_TOKEN, accessToken?.toJson())
        serpPromo.injectCookie(accessToken?.jwt)
    }

    /**
     * A missing key gives null. A stored string that isn't valid JSON, or lacks jwt or expiresAt,
     * makes org.json throw JSONException.
     */
    override suspend fun getAccessTokenV2(): AuthToken? = get(KEY_ACCESS_TOKEN)?.let { JSONObject(it).toAuthToken() }

    override suspend fun setRefreshTokenV2(refreshToken: AuthToken?) = put(KEY_REFRESH_TOKEN, refreshToken?.toJson())
    override suspend fun getRefreshTokenV2(): AuthToken? = get(KEY_REFRESH_TOKEN)?.let { JSONObject(it).toAuthToken() }

    /**
     * JSONObject.put with a null email removes that field, so the stored JSON then has no email
     * key at all.
     */
    override suspend fun setAccount(account: Account?) =
        put(KEY_ACCOUNT, account?.let { JSONObject().put("externalId", it.externalId).put("email", it.email).toString() })

    override suspend fun getAccount(): Account? = get(KEY_ACCOUNT)?.let {
        val json = JSONObject(it)
        // isNull is true both for a missing email and for a JSON null, so either case reads back
        // as null.
        Account(externalId = json.getString("externalId"), email = if (json.isNull("email")) null else json.getString("email"))
    }

    /**
     * There is no null case here: an empty list is stored as "[]" rather than removing the key.
     */
    override suspend fun setEntitlements(entitlements: List<Entitlement>) =
        put(KEY_ENTITLEMENTS, JSONArray(entitlements.map { JSONObject().put("name", it.name).put("product", it.product) }).toString())

    override suspend fun getEntitlements(): List<Entitlement> = get(KEY_ENTITLEMENTS)?.let {
        val json = JSONArray(it)
        // Builds the list by index, one Entitlement per array element. A missing key falls through
        // to emptyList below.
        List(json.length()) { i -> json.getJSONObject(i).let { e -> Entitlement(e.getString("name"), e.getString("product")) } }
    } ?: emptyList()

    override suspend fun setSubscription(subscription: Subscription?) = put(
        KEY_SUBSCRIPTION,
        subscription?.let {
            // status is stored by its enum name, and activeOffers as a JSON array of strings.
            JSONObject()
                .put("productId", it.productId)
                .put("billingPeriod", it.billingPeriod)
                .put("startedAt", it.startedAt)
                .put("expiresOrRenewsAt", it.expiresOrRenewsAt)
                .put("status", it.status.name)
                .put("platform", it.platform)
                .put("activeOffers", JSONArray(it.activeOffers))
                .toString()
        },
    )

    override suspend fun getSubscription(): Subscription? = get(KEY_SUBSCRIPTION)?.let {
        val json = JSONObject(it)
        // SubscriptionStatus.valueOf throws IllegalArgumentException for a stored name that is not
        // in the enum. activeOffers is read with optJSONArray, so JSON without it reads back as an
        // empty list.
        Subscription(
            productId = json.getString("productId"),
            billingPeriod = json.getString("billingPeriod"),
            startedAt = json.getLong("startedAt"),
            expiresOrRenewsAt = json.getLong("expiresOrRenewsAt"),
            status = SubscriptionStatus.valueOf(json.getString("status")),
            platform = json.getString("platform"),
            activeOffers = json.optJSONArray("activeOffers")?.let { offers -> List(offers.length()) { i -> offers.getString(i) } }.orEmpty(),
        )
    }

    /**
     * commit = true writes to disk synchronously on the IO dispatcher, so the value is persisted
     * before put returns.
     */
    private suspend fun put(key: String, value: String?) = withContext(dispatcherProvider.io()) {
        preferences.edit(commit = true) { if (value == null) remove(key) else putString(key, value) }
    }

    /**
     * The null default makes an absent key read as null, which each getter turns into null or an
     * empty list.
     */
    private suspend fun get(key: String): String? = withContext(dispatcherProvider.io()) { preferences.getString(key, null) }

    /**
     * Produces the shape toAuthToken reads back: an object with jwt and expiresAt.
     */
    private fun AuthToken.toJson(): String = JSONObject().put("jwt", jwt).put("expiresAt", expiresAt).toString()

    private fun JSONObject.toAuthToken() = AuthToken(jwt = getString("jwt"), expiresAt = getLong("expiresAt"))

    companion object {
        // Public because AuthRepositoryModule opens the preferences file under this name.
        const val FILENAME = "com.calrotro.subscriptions.store"
        // These are the stored key names. Renaming one leaves values already saved under the old
        // key unread.
        private const val KEY_ACCESS_TOKEN = "KEY_ACCESS_TOKEN_V2"
        private const val KEY_REFRESH_TOKEN = "KEY_REFRESH_TOKEN_V2"
        private const val KEY_ACCOUNT = "KEY_ACCOUNT"
        private const val KEY_ENTITLEMENTS = "KEY_ENTITLEMENTS"
        private const val KEY_SUBSCRIPTION = "KEY_SUBSCRIPTION"
    }
}
