/*
 * Carries broker actions between Kotlin and a page script over JsMessaging, in both directions.
 * register installs one callback on a WebView. That callback sorts incoming messages by method
 * name and passes decoded results to the given listener. pushAction nests an action and its
 * profile into a map, writes it with Moshi and sends it as a response message. Results reach a
 * listener only through a callback that register has installed.
 */
package com.calrotro.pir.impl.scripts

import android.webkit.WebView
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.scripts.models.BrokerAction
import com.calrotro.pir.impl.scripts.models.PirError
import com.calrotro.pir.impl.scripts.models.PirScriptRequestData
import com.calrotro.pir.impl.scripts.models.PirSuccessResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends each action to the script as an `onActionReceived` message (the action's JSON and the
 * profile it works on) and reads the script's `actionCompleted` / `actionError` messages.
 */
class RealBrokerActionProcessor(
    private val pirMessagingInterface: JsMessaging,
    moshi: Moshi,
) : BrokerActionProcessor {
    /**
     * Writes the nested outgoing map to JSON text; its values may be strings, numbers, nested maps
     * or null.
     */
    private val mapAdapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
    )
    /**
     * Reads any JSON value into plain Kotlin values (maps, lists, strings, doubles, booleans), so
     * script results carry no org.json types.
     */
    private val anyAdapter = moshi.adapter(Any::class.java)

    override fun register(
        webView: WebView,
        actionResultListener: BrokerActionProcessor.ActionResultListener,
    ) {
        pirMessagingInterface.register(
            webView,
            object : JsMessageCallback() {
                override fun process(featureName: String, method: String, id: String?, data: JSONObject?) {
                    // A message with no data object or no result object is dropped. A method name
                    // other than the two below does nothing.
                    val result = data?.optJSONObject("result") ?: return
                    when (method) {
                        // The response is wrapped in a one-element array so any JSON value becomes
                        // valid JSON text. For example, a URL string "u" becomes ["u"], parses to
                        // listOf("u") and yields "u". A missing actionID or actionType becomes an
                        // empty string.
                        METHOD_COMPLETED -> result.optJSONObject("success")?.let {
                            actionResultListener.onSuccess(
                                PirSuccessResponse(
                                    actionID = it.optString("actionID"),
                                    actionType = it.optString("actionType"),
                                    response = it.opt("response")?.let { value -> (anyAdapter.fromJson(JSONArray().put(value).toString()) as List<*>).firstOrNull() },
                                ),
                            )
                        }
                        METHOD_ERROR -> result.optJSONObject("error")?.let {
                            actionResultListener.onError(PirError.ActionFailed(it.optString("actionID"), it.optString("message")))
                        }
                    }
                }
            },
        )
    }

    override fun pushAction(
        action: BrokerAction,
        requestData: PirScriptRequestData,
    ) {
        // Because of map addition, id and actionType replace any keys of the same name in details.
        val actionJson = action.details + mapOf("id" to action.id, "actionType" to action.actionType)
        val data = when (requestData) {
            is PirScriptRequestData.UserProfile -> requestData.userProfile?.let {
                mapOf(
                    "firstName" to it.firstName,
                    "lastName" to it.lastName,
                    "middleName" to it.middleName,
                    "city" to it.city,
                    "state" to it.state,
                    "birthYear" to it.birthYear,
                )
            }
        }
        // The shape sent is {"state":{"action":{...},"data":{"userProfile":{...}}}}. The Moshi
        // text is parsed again because the callback data takes a JSONObject.
        val params = mapAdapter.toJson(mapOf("state" to mapOf("action" to actionJson, "data" to mapOf("userProfile" to data))))
        pirMessagingInterface.onResponse(
            JsCallbackData(
                params = JSONObject(params),
                featureName = PirMessagingInterface.FEATURE_NAME,
                method = METHOD_PUSH,
                id = "",
            ),
        )
    }

    private companion object {
        const val METHOD_PUSH = "onActionReceived"
        const val METHOD_COMPLETED = "actionCompleted"
        const val METHOD_ERROR = "actionError"
    }
}
