package com.calrotro.app.browser.santize

/** Checks links to other apps (non-http schemes) that a browser tab opens; nothing calls it yet. */
interface NonHttpAppLinkChecker
