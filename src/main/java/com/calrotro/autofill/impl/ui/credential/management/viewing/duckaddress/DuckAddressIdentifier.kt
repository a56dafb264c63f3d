package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

/**
 * Tells private Duck Addresses apart from the user's main address in a saved login's username.
 */
interface DuckAddressIdentifier
