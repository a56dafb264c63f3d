package com.calrotro.autoconsent.api

import android.content.Context

/** Opens the cookie pop-up protection screens. */
interface AutoconsentNav {
    /** Opens the cookie pop-up protection settings screen. */
    fun openAutoconsentSettings(context: Context)
}
