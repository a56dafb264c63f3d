package com.calrotro.sync.impl.exchange.v2

interface ExchangeV2MessageParser {
    fun toJson(message: ExchangeV2Message): String

    /** The message, or null when [json] is none of ours. */
    fun parse(json: String): ExchangeV2Message?
}
