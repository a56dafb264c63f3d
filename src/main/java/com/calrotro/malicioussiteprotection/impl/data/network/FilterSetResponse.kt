package com.calrotro.malicioussiteprotection.impl.data.network

/** Filters to add and remove; with [replace] the [insert] set is the whole dataset. */
data class FilterSetResponse(
    val insert: List<FilterResponse>,
    val delete: List<FilterResponse>,
    val revision: Int,
    val replace: Boolean,
)
