/*
 * Dagger factory for RealDuckAddressIdentifier. create returns one shared factory object, while
 * get and newInstance build a new identifier on each call, since the class takes no dependencies.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress

import dagger.internal.Factory

public class RealDuckAddressIdentifier_Factory private constructor() : Factory<RealDuckAddressIdentifier> {
    public override fun `get`(): RealDuckAddressIdentifier = newInstance()

    public companion object {
        private val INSTANCE = RealDuckAddressIdentifier_Factory()

        @JvmStatic
        public fun create(): RealDuckAddressIdentifier_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): RealDuckAddressIdentifier = RealDuckAddressIdentifier()
    }
}
