package com.calrotro.remote.messaging.api

/** A matching attribute as it stands in the remote messaging JSON. */
data class JsonMatchingAttribute(
    val value: Any? = null,
    val min: Any? = null,
    val max: Any? = null,
    val since: Any? = null,
    val fallback: Boolean? = null,
)
