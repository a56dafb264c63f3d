/*
 * Turns JSON strings posted by the Takeout page into TakeoutMessageResult values, on the IO
 * dispatcher. It reads the text as a generic map with Moshi, then picks out the name, data.step,
 * data.success and data.error.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * A message reads `{"name": "actionCompleted", "data": {"step": "...", "success": true, "error": null}}`.
 */
@ContributesBinding(AppScope::class)
class RealTakeoutWebMessageParser @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val moshi: Moshi,
) : TakeoutWebMessageParser {

    /**
     * Built lazily on the first parse, then reused; it yields untyped maps, so every field below
     * is checked with a safe cast.
     */
    private val adapter by lazy { moshi.adapter<Map<String, Any?>>(Map::class.java) }

    override suspend fun parseMessage(jsonMessage: String): TakeoutMessageResult = withContext(dispatchers.io()) {
        // Malformed JSON gives null here instead of throwing, which falls through to
        // UnknownMessageFormat.
        val message = runCatching { adapter.fromJson(jsonMessage) }.getOrNull()
        val data = message?.get("data") as? Map<*, *>
        val step = data?.get("step") as? String
        when {
            // A message needs name "actionCompleted" and a string step;
            // {"name":"x","data":{"step":"s"}} gives UnknownMessageFormat.
            message?.get("name") != ACTION_COMPLETED || step == null -> TakeoutMessageResult.UnknownMessageFormat
            // Only a boolean true counts as success; false, a missing flag or the string "true"
            // give an error result carrying data.error when it is a string.
            data["success"] == true -> TakeoutMessageResult.TakeoutActionSuccess(step)
            else -> TakeoutMessageResult.TakeoutActionError(step, data["error"] as? String)
        }
    }

    private companion object {
        const val ACTION_COMPLETED = "actionCompleted"
    }
}
