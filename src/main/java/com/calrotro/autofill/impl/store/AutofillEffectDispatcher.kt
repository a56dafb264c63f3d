package com.calrotro.autofill.impl.store

/**
 * Hands autofill events (such as a finished import) to the screens that react to them.
 */
interface AutofillEffectDispatcher
