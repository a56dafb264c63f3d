/*
 * Maps each NativeInputState to the pixel surface derived from its inputContext and forwards it
 * downstream, one output per input and in the same order.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.pixel.DuckChatPixelSurface
import kotlinx.coroutines.flow.FlowCollector

class NativeInputPixelSurfaceCollector(
    private val downstream: FlowCollector<DuckChatPixelSurface>,
) : FlowCollector<NativeInputState> {

    override suspend fun emit(value: NativeInputState) {
        downstream.emit(DuckChatPixelSurface.from(value.inputContext))
    }
}
