package com.calrotro.autofill.impl.configuration

/** How the autofill script's environment is set up; it has no members, as no caller calls any. */
interface AutofillJavascriptEnvironmentConfiguration
