/*
 * Holds the string value webDetection for the single WebDetection entry.
 */
package com.calrotro.webdetection.impl

enum class WebDetectionFeatureName(val value: String) {
    WebDetection("webDetection"),
}
