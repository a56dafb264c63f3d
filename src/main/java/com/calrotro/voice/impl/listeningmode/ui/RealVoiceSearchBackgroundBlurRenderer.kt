/*
 * Applies or clears a blur render effect on an activity's whole window decor view. On SDK levels
 * below S, both calls return without doing anything.
 */
package com.calrotro.voice.impl.listeningmode.ui

import android.app.Activity
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig
import javax.inject.Inject

/** Blurs the calling screen's content view; render effects need Android 12 (S). */
class RealVoiceSearchBackgroundBlurRenderer @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : VoiceSearchBackgroundBlurRenderer {
    override fun addBlur(activity: Activity) {
        // Reads the SDK level from AppBuildConfig rather than Build.VERSION, and returns before
        // touching RenderEffect, which exists only from S.
        if (appBuildConfig.sdkInt < Build.VERSION_CODES.S) return
        activity.window.decorView.setRenderEffect(RenderEffect.createBlurEffect(BLUR_RADIUS, BLUR_RADIUS, Shader.TileMode.CLAMP))
    }

    override fun removeBlur(activity: Activity) {
        if (appBuildConfig.sdkInt < Build.VERSION_CODES.S) return
        // Passing null removes any render effect on the decor view, not only this blur.
        activity.window.decorView.setRenderEffect(null)
    }

    companion object {
        /**
         * The same radius is used on both axes. CLAMP repeats the edge pixels, so the blurred
         * edges stay filled.
         */
        private const val BLUR_RADIUS = 20f
    }
}
