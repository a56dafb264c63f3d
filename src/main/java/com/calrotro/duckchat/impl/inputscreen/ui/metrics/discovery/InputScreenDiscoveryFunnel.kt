package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

/** Follows a user's first steps with the input screen: opened, then a search or a prompt sent. */
interface InputScreenDiscoveryFunnel {
    fun onInputScreenOpened()

    fun onSearchSubmitted()

    fun onPromptSubmitted()
}
