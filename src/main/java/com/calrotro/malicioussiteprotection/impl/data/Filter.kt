package com.calrotro.malicioussiteprotection.impl.data

import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.Feed

/** A [regex] for the malicious URLs of the host whose SHA-256 hash is [hash], from [feed]. */
data class Filter(
    val hash: String,
    val regex: String,
    val feed: Feed,
)
