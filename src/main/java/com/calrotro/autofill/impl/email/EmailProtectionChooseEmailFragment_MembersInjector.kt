/*
 * Sets the edgeToEdgeProvider field of an already-built EmailProtectionChooseEmailFragment, using
 * Dagger's MembersInjector interface. create wraps a Provider. Each injectMembers call then asks
 * that Provider for a value and passes it to the static injectEdgeToEdgeProvider, which does the
 * field assignment.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider

class EmailProtectionChooseEmailFragment_MembersInjector : MembersInjector<EmailProtectionChooseEmailFragment> {
    private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

    private constructor(edgeToEdgeProvider: Provider<EdgeToEdgeProvider>) {
        this.edgeToEdgeProvider = edgeToEdgeProvider
    }

    public override fun injectMembers(instance: EmailProtectionChooseEmailFragment) {
        // get() runs once per injection, so whether fragments share one EdgeToEdgeProvider depends
        // on how the Provider is scoped.
        injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    }

    public companion object {
        @JvmStatic
        public fun create(edgeToEdgeProvider: Provider<EdgeToEdgeProvider>):
                MembersInjector<EmailProtectionChooseEmailFragment> =
            EmailProtectionChooseEmailFragment_MembersInjector(edgeToEdgeProvider)

        @JvmStatic
        public fun injectEdgeToEdgeProvider(instance: EmailProtectionChooseEmailFragment,
                edgeToEdgeProvider: EdgeToEdgeProvider) {
            instance.edgeToEdgeProvider = edgeToEdgeProvider
        }
    }
}
