/*
 * Lets Dagger build LastUpdatedCredentialSorter. create always returns one shared factory, while
 * each get() makes a new sorter, which needs no dependencies.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import dagger.internal.Factory

public class LastUpdatedCredentialSorter_Factory private constructor() : Factory<LastUpdatedCredentialSorter> {
    public override fun `get`(): LastUpdatedCredentialSorter = newInstance()

    public companion object {
        private val INSTANCE = LastUpdatedCredentialSorter_Factory()

        @JvmStatic
        public fun create(): LastUpdatedCredentialSorter_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): LastUpdatedCredentialSorter = LastUpdatedCredentialSorter()
    }
}
