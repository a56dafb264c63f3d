/*
 * Serializable setting with two cases: Enabled holds an Int tab count, and Disabled holds no data.
 */
package com.calrotro.duckchat.api.inputscreen

import java.io.Serializable

sealed class InputScreenBrowserButtonsConfig : Serializable {
    data class Enabled(val tabs: Int) : InputScreenBrowserButtonsConfig(), Serializable
    class Disabled : InputScreenBrowserButtonsConfig(), Serializable
}
