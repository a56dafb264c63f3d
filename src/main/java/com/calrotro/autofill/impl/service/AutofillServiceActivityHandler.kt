package com.calrotro.autofill.impl.service

import android.app.Activity
import com.calrotro.autofill.api.LoginCredentials

/** Answers the system for the autofill provider's screens, which the system opened to unlock a suggestion. */
interface AutofillServiceActivityHandler {
    /** Hands [credential] to the fields of the screen that asked to be filled, and closes [activity]. */
    fun onFillRequest(activity: Activity, credential: LoginCredentials)
}
