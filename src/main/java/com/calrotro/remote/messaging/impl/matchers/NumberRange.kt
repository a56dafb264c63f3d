package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.api.JsonMatchingAttribute

/** A number attribute of the config: an exact value, or a range with an open end where min or max is missing. */
data class NumberRange(val value: Long? = null, val min: Long? = null, val max: Long? = null) {
    fun matches(number: Long): Boolean =
        if (value != null) number == value else (min == null || number >= min) && (max == null || number <= max)

    companion object {
        /** Null when the JSON attribute has none of value, min and max as a number. */
        fun from(json: JsonMatchingAttribute): NumberRange? {
            val range = NumberRange(json.value.asLong(), json.min.asLong(), json.max.asLong())
            return range.takeIf { it.value != null || it.min != null || it.max != null }
        }

        private fun Any?.asLong(): Long? = (this as? Number)?.toLong() ?: (this as? String)?.toLongOrNull()
    }
}
