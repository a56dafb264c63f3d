package com.calrotro.app.dispatchers

/**
 * Tells whether an intent from another app is still being processed; handed to the browser screen.
 */
interface ExternalIntentProcessingState
