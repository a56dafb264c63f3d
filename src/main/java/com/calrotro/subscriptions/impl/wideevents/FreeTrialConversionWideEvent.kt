package com.calrotro.subscriptions.impl.wideevents

/**
 * The wide event that follows a free trial until it converts or ends.
 */
interface FreeTrialConversionWideEvent
