package com.calrotro.duckchat.impl.clienttools

import org.json.JSONArray
import org.json.JSONObject

/** Input of the built-in `requestAccess` call: `{"capabilities": ["toolName", ...]}`. */
internal object RequestAccess {
    private val CAPABILITY_NAME_PATTERN = Regex("^[A-Za-z0-9_.:-]{1,64}$")
    private const val MAX_CAPABILITIES = 50

    /** The distinct tool names asked for, or null when the input is malformed. */
    fun parseCapabilities(input: JSONObject): List<String>? {
        if (!ClientToolInput.hasOnlyKeys(input, "capabilities")) return null
        val array = input.opt("capabilities") as? JSONArray ?: return null
        if (array.length() !in 1..MAX_CAPABILITIES) return null
        val names = (0 until array.length()).map { index ->
            (array.opt(index) as? String)?.takeIf { CAPABILITY_NAME_PATTERN.matches(it) } ?: return null
        }
        return names.distinct()
    }
}
