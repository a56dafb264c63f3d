/*
 * A Dagger factory for the verifier. create always returns the single shared factory, while get
 * and newInstance build a new verifier on each call because it has no dependencies.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import dagger.internal.Factory

public class RealEmailProtectionLinkVerifier_Factory private constructor() : Factory<RealEmailProtectionLinkVerifier> {
    public override fun `get`(): RealEmailProtectionLinkVerifier = newInstance()

    public companion object {
        private val INSTANCE = RealEmailProtectionLinkVerifier_Factory()

        @JvmStatic
        public fun create(): RealEmailProtectionLinkVerifier_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): RealEmailProtectionLinkVerifier = RealEmailProtectionLinkVerifier()
    }
}
