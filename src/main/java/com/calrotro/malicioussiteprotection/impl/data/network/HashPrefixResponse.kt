package com.calrotro.malicioussiteprotection.impl.data.network

/** Hash prefixes to add and remove; with [replace] the [insert] set is the whole dataset. */
data class HashPrefixResponse(
    val insert: List<String>,
    val delete: List<String>,
    val revision: Int,
    val replace: Boolean,
)
