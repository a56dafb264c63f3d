package com.calrotro.sync.impl.exchange.v2

/** Our protocol version string. */
internal const val OUR_VERSION_STRING = "2"

/** Our protocol major version. */
internal const val OUR_MAJOR = 2
