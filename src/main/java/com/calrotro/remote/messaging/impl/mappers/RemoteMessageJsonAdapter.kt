/*
 * Moshi adapter that places the domain mapper between the reflective JSON model and RemoteMessage.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/** Reads and writes a [RemoteMessage] in the JSON form of the remote messaging config. */
class RemoteMessageJsonAdapter(
    private val jsonAdapter: JsonAdapter<JsonRemoteMessage>,
    private val jsonRemoteMessageMapper: JsonRemoteMessageMapper,
) : JsonAdapter<RemoteMessage>() {
    /**
     * A null JSON value and a message that the mapper rejects both read as null, so a caller
     * cannot tell them apart.
     */
    override fun fromJson(reader: JsonReader): RemoteMessage? = jsonAdapter.fromJson(reader)?.let { jsonRemoteMessageMapper.map(it) }

    override fun toJson(writer: JsonWriter, value: RemoteMessage?) {
        // A null message is passed to the inner adapter and written as null, not skipped.
        jsonAdapter.toJson(writer, value?.let { jsonRemoteMessageMapper.toJson(it) })
    }
}
