package com.calrotro.autofill.impl.ui.credential.management.viewing

/**
 * Asks the user before a private Duck Address of a saved login is turned on or off.
 */
interface DuckAddressStatusChangeConfirmer
