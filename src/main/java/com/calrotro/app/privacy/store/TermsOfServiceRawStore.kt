package com.calrotro.app.privacy.store

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject

/** The terms of service as shipped in the app's raw resources; nothing reads them yet. */
class TermsOfServiceRawStore @Inject constructor(
    private val moshi: Moshi,
    private val context: Context,
) : TermsOfServiceStore
