package com.calrotro.app.browser.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container around a tab's web view that pull-to-refresh acts on. */
class ScrollAwareRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle)
