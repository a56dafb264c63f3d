/*
 * Opens the autoconsent settings screen from the given context with the intent that
 * AutoconsentSettingsActivity builds.
 */
package com.calrotro.autoconsent.impl

import android.content.Context
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity

/** Opens the autoconsent settings screen. */
class AutoconsentNavImpl : AutoconsentNav {
    override fun openAutoconsentSettings(context: Context) {
        context.startActivity(AutoconsentSettingsActivity.intent(context))
    }
}
