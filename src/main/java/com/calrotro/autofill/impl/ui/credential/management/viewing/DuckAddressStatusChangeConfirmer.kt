package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Asks the user before a private Duck Address of a saved login is turned on or off.
 */
interface DuckAddressStatusChangeConfirmer {

    /** Asks through a confirmation dialog. */
    @ContributesBinding(FragmentScope::class)
    class ConfirmationDialogStatusChangeConfirmer @Inject constructor() : DuckAddressStatusChangeConfirmer
}
