/*
 * Dagger Factory for the matcher. create always returns the one shared factory object, and each
 * get builds a new matcher with its no-argument constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import dagger.internal.Factory

public class ManagementScreenAutofillCredentialMatcher_Factory private constructor() : Factory<ManagementScreenAutofillCredentialMatcher> {
    public override fun `get`(): ManagementScreenAutofillCredentialMatcher = newInstance()

    public companion object {
        private val INSTANCE = ManagementScreenAutofillCredentialMatcher_Factory()

        @JvmStatic
        public fun create(): ManagementScreenAutofillCredentialMatcher_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): ManagementScreenAutofillCredentialMatcher = ManagementScreenAutofillCredentialMatcher()
    }
}
