/*
 * Builds the delete-confirmation title and message of the Passwords screen from Android plural
 * resources, and picks the message by whether the device is signed in to Sync. Both methods pass
 * the count twice to getQuantityString: once to choose the plural form and once as the format
 * argument, so 3 gives the "other" form with 3 filled in.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import com.calrotro.autofill.impl.R
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(FragmentScope::class)
class AutofillManagementStringBuilderImpl @Inject constructor(
    private val context: Context,
    private val deviceSyncState: DeviceSyncState,
    private val dispatchers: DispatcherProvider,
) : AutofillManagementStringBuilder {

    override suspend fun stringForDeletePasswordDialogConfirmationTitle(numberToDelete: Int): String =
        context.resources.getQuantityString(R.plurals.credentialManagementDeletePasswordConfirmationTitle, numberToDelete, numberToDelete)

    override suspend fun stringForDeletePasswordDialogConfirmationMessage(numberToDelete: Int): String {
        // The sign-in check runs on the IO dispatcher, and the caller resumes on its own
        // dispatcher once it returns.
        val signedIn = withContext(dispatchers.io()) { deviceSyncState.isUserSignedInOnDevice() }
        // Signed in picks the Synced plural, whose text also covers the other synced devices.
        val plurals = if (signedIn) {
            R.plurals.credentialManagementDeletePasswordConfirmationMessageSynced
        } else {
            R.plurals.credentialManagementDeletePasswordConfirmationMessage
        }
        return context.resources.getQuantityString(plurals, numberToDelete, numberToDelete)
    }
}
