/*
 * Lets Dagger build RealAutofillSelectCredentialsGrouper from four providers: create wraps the
 * providers in a factory, and each get() resolves them and passes the values to newInstance, which
 * calls the constructor. The two TimestampBasedLoginSorter providers share a type, so only their
 * position keeps the last-used and last-updated sorters apart. newInstance takes ready objects
 * rather than providers, so it can be called directly.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to obtain this factory.
 */
public class RealAutofillSelectCredentialsGrouper_Factory private constructor(
    private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
    private val sorter: Provider<CredentialListSorter>,
    private val lastUsedCredentialSorter: Provider<TimestampBasedLoginSorter>,
    private val lastUpdatedCredentialSorter: Provider<TimestampBasedLoginSorter>,
) : Factory<RealAutofillSelectCredentialsGrouper> {
    /**
     * Each call resolves all four providers again and builds a new grouper, so no instance is
     * cached here.
     */
    public override fun `get`(): RealAutofillSelectCredentialsGrouper =
            newInstance(autofillUrlMatcher.get(), sorter.get(), lastUsedCredentialSorter.get(),
            lastUpdatedCredentialSorter.get())

    public companion object {
        @JvmStatic
        public fun create(
            autofillUrlMatcher: Provider<AutofillUrlMatcher>,
            sorter: Provider<CredentialListSorter>,
            lastUsedCredentialSorter: Provider<TimestampBasedLoginSorter>,
            lastUpdatedCredentialSorter: Provider<TimestampBasedLoginSorter>,
        ): RealAutofillSelectCredentialsGrouper_Factory =
            RealAutofillSelectCredentialsGrouper_Factory(autofillUrlMatcher, sorter,
                lastUsedCredentialSorter, lastUpdatedCredentialSorter)

        @JvmStatic
        public fun newInstance(
            autofillUrlMatcher: AutofillUrlMatcher,
            sorter: CredentialListSorter,
            lastUsedCredentialSorter: TimestampBasedLoginSorter,
            lastUpdatedCredentialSorter: TimestampBasedLoginSorter,
        ): RealAutofillSelectCredentialsGrouper =
            RealAutofillSelectCredentialsGrouper(autofillUrlMatcher, sorter,
                lastUsedCredentialSorter, lastUpdatedCredentialSorter)
    }
}
