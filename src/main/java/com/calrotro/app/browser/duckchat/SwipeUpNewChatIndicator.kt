package com.calrotro.app.browser.duckchat

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The hint shown at the bottom of a tab when swiping up starts a new AI chat; hidden until used. */
class SwipeUpNewChatIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle)
