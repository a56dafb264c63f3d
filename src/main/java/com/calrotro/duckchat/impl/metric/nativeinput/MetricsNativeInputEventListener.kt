package com.calrotro.duckchat.impl.metric.nativeinput

import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.api.NativeInputEventListener
import com.calrotro.duckchat.impl.metric.nativeinput.discovery.InputScreenDiscoveryFunnel
import com.calrotro.duckchat.impl.metric.nativeinput.usage.InputScreenSessionUsageMetric
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import javax.inject.Inject

/** Hears the native input field's events with the Duck.ai pixels and the input screen's metrics at hand; no event is handled yet. */
class MetricsNativeInputEventListener @Inject constructor(
    private val duckChatPixels: DuckChatPixels,
    private val duckChatInputModeState: DuckChatInputModeState,
    private val sessionUsageMetric: InputScreenSessionUsageMetric,
    private val discoveryFunnel: InputScreenDiscoveryFunnel,
) : NativeInputEventListener
