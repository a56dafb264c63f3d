/*
 * Supplies the Takeout bookmark settings: import is allowed exactly when the autofill feature flag
 * is on, and the launch URL is always the fixed default.
 */
package com.calrotro.autofill.impl.importing.takeout.store

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class BookmarkImportConfigStoreImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val dispatchers: DispatcherProvider,
) : BookmarkImportConfigStore {

    /**
     * Reads the flag on the IO dispatcher and builds new settings on each call, so a flag change
     * shows on the next call.
     */
    override suspend fun getConfig(): BookmarkImportSettings = withContext(dispatchers.io()) {
        BookmarkImportSettings(
            canImportFromGoogleTakeout = autofillFeature.self().isEnabled(),
            launchUrlGoogleTakeout = LAUNCH_URL_DEFAULT,
        )
    }

    companion object {
        /** Takeout, with only Chrome's bookmarks picked. */
        const val LAUNCH_URL_DEFAULT = "https://takeout.google.com/?continue=https://myaccount.google.com/yourdata/chrome&hl=en"
    }
}
