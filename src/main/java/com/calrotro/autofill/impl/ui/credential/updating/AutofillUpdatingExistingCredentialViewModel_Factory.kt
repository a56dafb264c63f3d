package com.calrotro.autofill.impl.ui.credential.updating

import dagger.internal.Factory

/**
 * The view model takes no dependencies, so one factory instance serves every request and builds a new view model
 * on each get().
 */
public class AutofillUpdatingExistingCredentialViewModel_Factory : Factory<AutofillUpdatingExistingCredentialViewModel> {
    override fun `get`(): AutofillUpdatingExistingCredentialViewModel = newInstance()

    public companion object {
        private val INSTANCE = AutofillUpdatingExistingCredentialViewModel_Factory()

        @JvmStatic
        public fun create(): AutofillUpdatingExistingCredentialViewModel_Factory = INSTANCE

        @JvmStatic
        public fun newInstance(): AutofillUpdatingExistingCredentialViewModel = AutofillUpdatingExistingCredentialViewModel()
    }
}
