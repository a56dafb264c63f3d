/*
 * The percentile bound of a rule; before is null when the payload omits it.
 */
package com.calrotro.remote.messaging.impl.models

data class JsonTargetPercentile(val before: Float? = null)
