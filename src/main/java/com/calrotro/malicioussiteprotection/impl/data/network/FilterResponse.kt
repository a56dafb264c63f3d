/*
 * One filter entry: a full hash and the regex checked against URLs.
 */
package com.calrotro.malicioussiteprotection.impl.data.network

data class FilterResponse(
    val hash: String,
    val regex: String,
)
