/*
 * Abstracts one read-only Boolean switch, enabled, for implementations to supply.
 */
package com.calrotro.app.trackerdetection.flags

interface CachedEntityLookupRCWrapper {
    val enabled: Boolean
}
