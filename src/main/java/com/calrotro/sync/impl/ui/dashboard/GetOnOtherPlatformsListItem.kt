package com.calrotro.sync.impl.ui.dashboard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The row of the Sync screen that leads to the app on other platforms (that screen is not in the build). */
class GetOnOtherPlatformsListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
