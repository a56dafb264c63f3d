package com.calrotro.app.browser.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ActivityScope

/** The focused view that FocusedPage gives: the page shown under the omnibar while typing. */
@InjectWith(ActivityScope::class)
class FocusedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    init {
        orientation = VERTICAL
    }
}
