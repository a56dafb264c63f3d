package com.calrotro.app.autofill

/**
 * Supplies the Email Protection script that the browser's email bridge adds to pages.
 */
interface EmailProtectionJavascriptInjector
