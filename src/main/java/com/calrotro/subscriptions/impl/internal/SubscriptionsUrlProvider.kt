package com.calrotro.subscriptions.impl.internal

/**
 * The URLs of the subscription pages.
 */
interface SubscriptionsUrlProvider
