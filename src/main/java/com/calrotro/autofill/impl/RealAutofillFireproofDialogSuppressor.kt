package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Notes whether a save or update prompt of autofill is showing, and when the last one was closed.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillFireproofDialogSuppressor @Inject constructor(
    private val timeProvider: TimeProvider,
) : AutofillFireproofDialogSuppressor {

    private var autofillDialogShowing = false
    private var lastTimeUserSawAutofillDialog = 0L

    override fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean) {
        autofillDialogShowing = visible
        if (!visible) {
            lastTimeUserSawAutofillDialog = timeProvider.currentTimeMillis()
        }
    }
}
