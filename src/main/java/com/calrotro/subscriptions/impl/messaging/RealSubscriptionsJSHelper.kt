/*
 * Handles the subscriptions feature's messages on the IO dispatcher and returns the reply for the
 * caller to send. It returns null when the feature name or the method is not one it knows. Each
 * reply echoes the request's feature name, method and id, so the page can match the reply to its
 * call.
 */
package com.calrotro.subscriptions.impl.messaging

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Answers the "subscriptions" messages of a page: the handshake, the subscription's details and the
 * access token of the signed-in account (an empty answer when signed out).
 */
@ContributesBinding(AppScope::class)
class RealSubscriptionsJSHelper @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    @Suppress("unused") private val subscriptionsFeature: SubscriptionsFeature,
    @Suppress("unused") private val globalActivityStarter: GlobalActivityStarter,
    private val dispatcherProvider: DispatcherProvider,
) : SubscriptionsJSHelper {

    override suspend fun processJsCallbackMessage(
        featureName: String,
        method: String,
        id: String,
        data: JSONObject,
        context: Context,
    ): JsCallbackData? = withContext(dispatcherProvider.io()) {
        if (featureName != FEATURE_NAME) return@withContext null
        val params = when (method) {
            // The handshake lists the two methods a page can call next and names the platform.
            METHOD_HANDSHAKE -> JSONObject()
                .put("availableMessages", JSONArray(listOf(METHOD_SUBSCRIPTION_DETAILS, METHOD_GET_AUTH_ACCESS_TOKEN)))
                .put("platform", "android")
            // isSubscribed comes from the status's isActive, and status comes from its statusName.
            METHOD_SUBSCRIPTION_DETAILS -> subscriptionsManager.subscriptionStatus().let {
                JSONObject().put("isSubscribed", it.isActive()).put("status", it.statusName)
            }
            // When signed out, the reply is an empty object without the accessToken key.
            METHOD_GET_AUTH_ACCESS_TOKEN -> JSONObject().apply {
                subscriptionsManager.getAccessToken()?.let { put("accessToken", it) }
            }
            else -> return@withContext null
        }
        JsCallbackData(params = params, featureName = featureName, method = method, id = id)
    }

    /**
     * SubscriptionsContentScopeJsMessageHandler registers these same names, so renaming one here
     * changes which messages reach this helper.
     */
    companion object {
        const val FEATURE_NAME = "subscriptions"
        const val METHOD_HANDSHAKE = "handshake"
        const val METHOD_SUBSCRIPTION_DETAILS = "subscriptionDetails"
        const val METHOD_GET_AUTH_ACCESS_TOKEN = "getAuthAccessToken"
    }
}
