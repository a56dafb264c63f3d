package com.calrotro.app.browser.navigation.bar.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The browser's bottom navigation bar; holds no buttons until its view model joins the build. */
class BrowserNavigationBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle)
