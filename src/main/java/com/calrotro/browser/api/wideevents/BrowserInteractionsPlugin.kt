package com.calrotro.browser.api.wideevents

/** Marks a wide event that follows the user's interactions with the browser. */
interface BrowserInteractionsPlugin
