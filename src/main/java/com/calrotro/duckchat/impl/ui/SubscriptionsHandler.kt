package com.calrotro.duckchat.impl.ui

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Answers the subscription messages that the AI chat page sends, through [SubscriptionsJSHelper]. */
class SubscriptionsHandler @Inject constructor(
    private val subscriptionsJSHelper: SubscriptionsJSHelper,
    @Suppress("unused") private val globalActivityStarter: GlobalActivityStarter,
    private val dispatcherProvider: DispatcherProvider,
) {
    /** Works out the reply off the main thread and hands it to [jsMessaging]; a message without an id gets none. */
    fun handleSubscriptionsFeature(
        featureName: String,
        method: String,
        id: String?,
        data: JSONObject?,
        context: Context,
        scope: CoroutineScope,
        jsMessaging: JsMessaging,
    ) {
        if (id == null) return
        scope.launch(dispatcherProvider.io()) {
            val response = subscriptionsJSHelper.processJsCallbackMessage(featureName, method, id, data ?: JSONObject(), context)
                ?: return@launch
            withContext(dispatcherProvider.main()) { jsMessaging.onResponse(response) }
        }
    }

    companion object {
        /** The feature name of the page's subscription messages. */
        const val SUBSCRIPTIONS_FEATURE_NAME = "subscriptions"
    }
}
