/*
 * Implements DuckAddressIdentifier and is built by Dagger through its no-argument injected
 * constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

import javax.inject.Inject

class RealDuckAddressIdentifier @Inject constructor() : DuckAddressIdentifier
