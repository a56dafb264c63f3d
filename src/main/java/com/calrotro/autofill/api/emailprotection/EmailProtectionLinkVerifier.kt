package com.calrotro.autofill.api.emailprotection

/**
 * Recognises email protection verification links opened in the browser.
 */
interface EmailProtectionLinkVerifier
