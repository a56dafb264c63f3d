package com.calrotro.autofill.impl.ui.credential.updating

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shapes what the update prompt shows of the login that it offers to update.
 */
class AutofillUpdatingExistingCredentialViewModel @Inject constructor() : ViewModel() {

    /** The username as the prompt shows it: cut to [MAX_USERNAME_LENGTH] characters with an ellipsis. */
    fun ellipsizeIfNecessary(username: String): String =
        if (username.length > MAX_USERNAME_LENGTH) username.take(MAX_USERNAME_LENGTH - 1) + "…" else username

    companion object {
        const val MAX_USERNAME_LENGTH = 50
    }
}
