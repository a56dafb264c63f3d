package com.calrotro.subscriptions.impl.wideevents

/**
 * The wide event that follows one refresh of the access token.
 */
interface AuthTokenRefreshWideEvent
