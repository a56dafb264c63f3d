package com.calrotro.adblocking.impl

import android.view.View

/** Shows the contingency message over [view]. */
interface ContingencyMessageView {
    fun show(view: View)
}
