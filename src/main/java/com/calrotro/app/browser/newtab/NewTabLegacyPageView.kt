/*
 * Vertical, centered LinearLayout holding one square logo image whose size is given in dp and
 * turned into pixels at construction. The @Inject fields are lateinit and nothing here assigns
 * them, so reading one before member injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/** The legacy new tab page: the browser's logo in the middle of an empty tab. */
class NewTabLegacyPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject lateinit var viewModelFactory: ViewViewModelFactory

    @Inject lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject lateinit var browserNav: BrowserNav

    @Inject lateinit var faviconManager: FaviconManager

    @Inject lateinit var pixel: Pixel

    @Inject lateinit var appTheme: AppTheme

    @Inject lateinit var dispatchers: DispatcherProvider

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Converts dp to pixels; toInt truncates. Example: 96 dp at density 1.5 gives 144 px, and
        // at 2.625 gives 252 px.
        val logoSize = (LOGO_SIZE_DP * resources.displayMetrics.density).toInt()
        // Equal width and height keep the logo square; the params are this LinearLayout's own
        // type.
        addView(
            ImageView(context).apply { setImageResource(R.drawable.ic_ddg_logo) },
            LayoutParams(logoSize, logoSize),
        )
    }

    private companion object {
        const val LOGO_SIZE_DP = 96
    }
}
