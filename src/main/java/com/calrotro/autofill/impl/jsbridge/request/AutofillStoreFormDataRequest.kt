package com.calrotro.autofill.impl.jsbridge.request

/**
 * A login the page saw submitted; either part may be missing.
 */
data class AutofillStoreFormDataRequest(
    val username: String?,
    val password: String?,
    val trigger: String?,
)
