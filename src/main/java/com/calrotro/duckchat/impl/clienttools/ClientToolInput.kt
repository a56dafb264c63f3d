package com.calrotro.duckchat.impl.clienttools

import org.json.JSONArray
import org.json.JSONObject

/** Strict readers of tool input: a value of the wrong type or size reads as null. */
internal object ClientToolInput {
    private val DEFAULT_LENGTH = 1..128

    fun hasOnlyKeys(input: JSONObject, vararg keys: String): Boolean =
        input.keys().asSequence().all { it in keys }

    /** A JSON string whose length lies in [length]. */
    fun string(input: JSONObject, fieldName: String, length: IntRange = DEFAULT_LENGTH): String? =
        (input.opt(fieldName) as? String)?.takeIf { it.length in length }

    /** A JSON array of [count] strings, each of a length in [length]. */
    fun stringList(input: JSONObject, fieldName: String, count: IntRange, length: IntRange): List<String>? {
        val array = input.opt(fieldName) as? JSONArray ?: return null
        if (array.length() !in count) return null
        return (0 until array.length()).map { index ->
            (array.opt(index) as? String)?.takeIf { it.length in length } ?: return null
        }
    }

    /** [defaultValue] when absent; else a whole number from 1 to [maxValue]. */
    fun limit(input: JSONObject, fieldName: String, defaultValue: Int, maxValue: Int): Int? {
        if (!input.has(fieldName)) return defaultValue
        val value = (input.opt(fieldName) as? Number)?.toWholeLong() ?: return null
        return value.takeIf { it in 1..maxValue.toLong() }?.toInt()
    }
}

/** The value as a Long when it is a whole number (5 or 5.0), else null. */
internal fun Number.toWholeLong(): Long? = when (this) {
    is Int, is Long, is Short, is Byte -> toLong()
    else -> toDouble().takeIf { it.isFinite() && it == Math.floor(it) && it >= Long.MIN_VALUE && it <= Long.MAX_VALUE }?.toLong()
}

/** True for http and https URLs. */
internal fun isHttpOrHttps(url: String): Boolean =
    url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)
