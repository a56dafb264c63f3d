package com.calrotro.app.browser.newtab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.calrotro.app.browser.R

/** The legacy new tab page: the browser's logo in the middle of an empty tab. */
class NewTabLegacyPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val logoSize = (LOGO_SIZE_DP * resources.displayMetrics.density).toInt()
        addView(
            ImageView(context).apply { setImageResource(R.drawable.ic_ddg_logo) },
            LayoutParams(logoSize, logoSize),
        )
    }

    private companion object {
        const val LOGO_SIZE_DP = 96
    }
}
