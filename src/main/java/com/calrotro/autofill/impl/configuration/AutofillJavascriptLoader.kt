package com.calrotro.autofill.impl.configuration

/** Gives the autofill script that is injected into pages, before its runtime configuration is filled in. */
interface AutofillJavascriptLoader {
    suspend fun getAutofillJavascript(): String
}
