/*
 * Maps a theme choice to dark or light, and to the matching style resource.
 */
package com.calrotro.common.ui

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.StyleRes
import com.calrotro.mobile.android.R

/**
 * The app themes a user can choose; [SYSTEM_DEFAULT] follows the device's night mode.
 */
enum class DuckDuckGoTheme {
    SYSTEM_DEFAULT,
    DARK,
    LIGHT,
    ;

    fun isDark(context: Context): Boolean = when (this) {
        DARK -> true
        LIGHT -> false
        // Only NIGHT_YES counts as dark; NIGHT_NO and NIGHT_UNDEFINED both give light.
        SYSTEM_DEFAULT ->
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * For SYSTEM_DEFAULT the result can differ after the device's night mode changes.
     */
    @StyleRes
    fun styleRes(context: Context): Int = if (isDark(context)) R.style.Theme_Calrotro_Dark else R.style.Theme_Calrotro_Light
}
