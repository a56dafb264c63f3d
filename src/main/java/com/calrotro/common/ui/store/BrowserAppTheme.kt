/*
 * Light mode is reported as the opposite of whether the stored theme resolves to dark for this
 * context.
 */
package com.calrotro.common.ui.store

import android.content.Context
import javax.inject.Inject

class BrowserAppTheme @Inject constructor(
    private val context: Context,
    private val themeDataStore: ThemingDataStore,
) : AppTheme {
    override fun isLightModeEnabled(): Boolean = !themeDataStore.theme.isDark(context)
}
