package com.calrotro.autofill.impl.service

import android.view.autofill.AutofillId

/** A username or password field found in the screen that asked to be filled. */
data class ParsedAutofillField(
    val autofillId: AutofillId,
    val value: String,
    val type: AutofillFieldType,
)
