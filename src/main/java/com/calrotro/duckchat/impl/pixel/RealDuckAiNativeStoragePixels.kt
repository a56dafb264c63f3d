/*
 * Reports failures of the AI chat's native store as one error pixel, tagging which operation
 * failed in its method parameter.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.DuckAiNativeStoragePixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDuckAiNativeStoragePixels @Inject constructor(
    private val pixel: Pixel,
) : DuckAiNativeStoragePixels {
    /**
     * The method string is sent as given, so the callers decide its values.
     */
    override fun fireStorageError(method: String) {
        pixel.fire(DuckChatPixelName.NATIVE_STORAGE_ERROR, mapOf(PARAM_METHOD to method))
    }

    private companion object {
        const val PARAM_METHOD = "method"
    }
}
