package com.calrotro.autofill.impl.importing

/**
 * The offer, in the browser, to import passwords.
 */
interface InBrowserImportPromo
