package com.calrotro.common.utils.edgetoedge

/**
 * Tells whether edge-to-edge is enabled for the given bucket.
 */
interface EdgeToEdgeProvider {
    /**
     * Returns whether edge-to-edge is on for this bucket.
     */
    fun isEnabled(bucket: EdgeToEdgeBucket): Boolean
}
