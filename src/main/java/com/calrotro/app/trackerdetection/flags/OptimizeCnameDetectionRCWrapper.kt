/*
 * An interface exposing a single read-only Boolean flag, enabled.
 */
package com.calrotro.app.trackerdetection.flags

interface OptimizeCnameDetectionRCWrapper {
    val enabled: Boolean
}
