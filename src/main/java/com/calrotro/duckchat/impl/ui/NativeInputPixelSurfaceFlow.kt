/*
 * A cold flow that turns NativeInputState values into DuckChatPixelSurface values. Each collect
 * starts a new collection of inputStates through NativeInputPixelSurfaceCollector, so ordering,
 * suspension and upstream exceptions pass straight through.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.pixel.DuckChatPixelSurface
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NativeInputPixelSurfaceFlow(
    private val inputStates: Flow<NativeInputState>,
) : Flow<DuckChatPixelSurface> {

    override suspend fun collect(collector: FlowCollector<DuckChatPixelSurface>) {
        inputStates.collect(
            NativeInputPixelSurfaceCollector(
                downstream = collector,
            ),
        )
    }
}
