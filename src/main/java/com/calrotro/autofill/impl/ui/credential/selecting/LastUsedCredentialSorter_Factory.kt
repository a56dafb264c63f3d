/*
 * Lets Dagger build LastUsedCredentialSorter. create always returns one shared factory, while each
 * get() makes a new sorter, which needs no dependencies.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import dagger.internal.Factory

public class LastUsedCredentialSorter_Factory private constructor() : Factory<LastUsedCredentialSorter> {
    public override fun `get`(): LastUsedCredentialSorter = newInstance()

    public companion object {
        private val INSTANCE = LastUsedCredentialSorter_Factory()

        @JvmStatic
        public fun create(): LastUsedCredentialSorter_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): LastUsedCredentialSorter = LastUsedCredentialSorter()
    }
}
