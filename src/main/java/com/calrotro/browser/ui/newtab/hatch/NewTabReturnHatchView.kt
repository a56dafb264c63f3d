package com.calrotro.browser.ui.newtab.hatch

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/** The hatch on a new tab page that leads back to the tab the user came from. */
class NewTabReturnHatchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter
}
