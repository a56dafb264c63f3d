package com.calrotro.autofill.impl.service

/** What a form field holds, as far as the autofill service can tell. */
enum class AutofillFieldType {
    USERNAME,
    PASSWORD,
    UNKNOWN,
}
