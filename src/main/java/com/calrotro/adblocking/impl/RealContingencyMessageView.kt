/*
 * Shows the contingency message as a long snackbar, using the given view to find a parent to
 * attach to.
 */
package com.calrotro.adblocking.impl

import android.view.View
import com.calrotro.di.scopes.AppScope
import com.google.android.material.snackbar.Snackbar
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealContingencyMessageView @Inject constructor() : ContingencyMessageView {
    override fun show(view: View) {
        Snackbar.make(view, R.string.ad_blocking_contingency_message, Snackbar.LENGTH_LONG).show()
    }
}
