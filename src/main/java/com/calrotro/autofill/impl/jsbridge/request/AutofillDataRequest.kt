package com.calrotro.autofill.impl.jsbridge.request

/**
 * The page's request for data to fill: which kind of field ([mainType], [subType]) and what triggered it.
 */
data class AutofillDataRequest(
    val mainType: String,
    val subType: String,
    val trigger: String,
)
