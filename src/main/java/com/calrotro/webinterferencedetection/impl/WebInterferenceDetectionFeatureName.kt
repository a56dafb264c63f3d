/*
 * Holds the string value webInterferenceDetection for its single enum entry.
 */
package com.calrotro.webinterferencedetection.impl

enum class WebInterferenceDetectionFeatureName(val value: String) {
    WebInterferenceDetection("webInterferenceDetection"),
}
