/*
 * Turns a stored wide event into a JSON body with meta, app, global and feature sections and posts
 * it. The app values come from build config and device info; the rest come from the event itself.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.app.statistics.wideevents.api.WideEventService
import com.calrotro.app.statistics.wideevents.db.WideEventEntity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.device.DeviceInfo
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** Sends a completed wide event as JSON to the [WideEventService]. */
class ApiWideEventSender @Inject constructor(
    private val wideEventService: WideEventService,
    private val appBuildConfig: AppBuildConfig,
    private val deviceInfo: DeviceInfo,
) : WideEventSender {

    override suspend fun sendWideEvent(event: WideEventEntity) {
        val response = wideEventService.sendWideEvent(toJson(event).toString().toRequestBody(JSON))
        // A non-2xx reply throws IllegalStateException naming the event id and the HTTP code, so
        // callers see a failed send as an exception.
        check(response.isSuccessful) { "Wide event ${event.id} not sent: HTTP ${response.code()}" }
    }

    /**
     * org.json drops a key whose value is null, so a null status or entry point leaves that field
     * out of the body. Each step becomes an object with name and success, in list order.
     */
    private fun toJson(event: WideEventEntity): JSONObject = JSONObject()
        .put("meta", JSONObject().put("type", event.metaType).put("version", event.metaVersion))
        .put(
            "app",
            JSONObject()
                .put("version", deviceInfo.appVersion)
                .put("version_code", appBuildConfig.versionCode)
                .put("flavor", appBuildConfig.flavor.name.lowercase())
                .put("form_factor", deviceInfo.formFactor().description),
        )
        .put(
            "global",
            JSONObject()
                .put("platform", "Android")
                .put("sample_rate", event.samplingProbability.toDouble())
                .put("first_daily_occurrence", event.isFirstDailyOccurrence),
        )
        .put(
            "feature",
            JSONObject()
                .put("name", event.name)
                .put("status", event.status?.statusCode)
                .put("entry_point", event.flowEntryPoint)
                .put("steps", JSONArray(event.steps.map { JSONObject().put("name", it.name).put("success", it.success) }))
                .put("data", JSONObject().apply { event.metadata.forEach { put(it.key, it.value) } }),
        )

    private companion object {
        // Parsed once and reused as the content type of every request body.
        val JSON = "application/json".toMediaType()
    }
}
