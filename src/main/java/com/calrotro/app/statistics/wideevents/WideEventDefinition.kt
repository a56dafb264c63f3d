package com.calrotro.app.statistics.wideevents

/** The schema version that a wide event follows; sent with the event. */
data class WideEventDefinition(val version: Version) {
    data class Version(val major: Int, val minor: Int) {
        override fun toString() = "$major.$minor"
    }
}
