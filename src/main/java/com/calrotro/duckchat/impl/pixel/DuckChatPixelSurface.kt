/*
 * Names the input surface used in pixels and maps each native input context onto one of these
 * surfaces.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.duckchat.api.nativeinput.NativeInputState

enum class DuckChatPixelSurface(val value: String) {
    ADDRESS_BAR("address_bar"),
    DUCK_AI("duck_ai"),
    CONTEXTUAL_CHAT("contextual_chat");

    companion object {
        /**
         * The when has no else branch, so a new context left unmapped stops compilation. For
         * example, BROWSER yields ADDRESS_BAR.
         */
        fun from(inputContext: NativeInputState.InputContext): DuckChatPixelSurface {
            return when (inputContext) {
                NativeInputState.InputContext.BROWSER -> ADDRESS_BAR
                NativeInputState.InputContext.DUCK_AI -> DUCK_AI
                NativeInputState.InputContext.DUCK_AI_CONTEXTUAL -> CONTEXTUAL_CHAT
            }
        }
    }
}
