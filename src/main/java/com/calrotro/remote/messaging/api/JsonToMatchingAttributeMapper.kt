package com.calrotro.remote.messaging.api

/** Maps one JSON matching attribute (by its key) to a [MatchingAttribute]; null for keys it doesn't know. */
interface JsonToMatchingAttributeMapper {
    fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute?
}
