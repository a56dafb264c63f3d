/*
 * Returns Int animation values for entering and leaving the input screen and browser, chosen by
 * omnibar position.
 */
package com.calrotro.duckchat.api.inputscreen

interface BrowserAndInputScreenTransitionProvider {
    fun getInputScreenEnterAnimation(isTopOmnibar: Boolean): Int

    fun getInputScreenExitAnimation(isTopOmnibar: Boolean): Int

    fun getBrowserEnterAnimation(isTopOmnibar: Boolean): Int

    fun getBrowserExitAnimation(isTopOmnibar: Boolean): Int
}
