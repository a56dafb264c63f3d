package com.calrotro.sync.impl.ui.dashboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.sync.impl.R

/** The row of the Sync screen that leads to the app on other platforms. */
class GetOnOtherPlatformsListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the row layout and attaches it as a child of this view.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_other_platforms_list_item, this, true)
    }

    fun setClickListener(onClick: () -> Unit) {
        // Looks up the inner item on each call, so the inflated layout must contain
        // getOnOtherPlatformsItem.
        findViewById<OneLineListItem>(R.id.getOnOtherPlatformsItem).setClickListener(onClick)
    }
}
