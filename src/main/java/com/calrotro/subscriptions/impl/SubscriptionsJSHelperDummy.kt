/*
 * Provides a SubscriptionsJSHelper that answers no JavaScript messages: processJsCallbackMessage
 * ignores all its arguments and returns null.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

@ContributesBinding(scope = AppScope::class)
class SubscriptionsJSHelperDummy : SubscriptionsJSHelper {
    @Inject
    constructor()

    override suspend fun processJsCallbackMessage(
        featureName: String,
        method: String,
        id: String,
        data: JSONObject,
        context: Context,
    ): JsCallbackData? {
        return null
    }
}
