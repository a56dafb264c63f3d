package com.calrotro.feature.toggles.internal.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

/** Reads a JSON object into a [JSONObject] (other values give null) and writes it back as is. */
class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? = try {
        (reader.readJsonValue() as? Map<*, *>)?.let { JSONObject(it) }
    } catch (e: JSONException) {
        null
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
        value?.let { writer.value(Buffer().writeUtf8(it.toString())) }
    }
}
