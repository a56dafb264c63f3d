package com.calrotro.app.browser.autofill

/** Engagement with the system's autofill service in the browser. */
interface SystemAutofillEngagement
