package com.calrotro.app.browser.pdf

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container that the inline PDF viewer is placed in. */
class SwipeBlockingFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle)
