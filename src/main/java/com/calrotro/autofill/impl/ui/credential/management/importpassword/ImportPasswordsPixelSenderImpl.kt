/*
 * Reports three events of the Google import flow as pixels under fixed names: the import dialog
 * shown, the web flow cancelled with the stage reached, and a finished import. For a finished
 * import, the saved and skipped counts each pass through AutofillEngagementBucketing before
 * sending.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Counts of imported passwords go out bucketed, never as numbers.
 */
@ContributesBinding(FragmentScope::class)
class ImportPasswordsPixelSenderImpl @Inject constructor(
    private val pixel: Pixel,
    private val engagementBucketing: AutofillEngagementBucketing,
) : ImportPasswordsPixelSender {

    /**
     * Fired with no parameters.
     */
    override fun onImportPasswordsDialogDisplayed() {
        pixel.fire(DIALOG_SHOWN)
    }

    override fun onUserCancelledImportWebFlow(stage: String?) {
        // A null stage is sent as "unknown", so the parameter is always present.
        pixel.fire(FLOW_CANCELLED, mapOf(PARAM_STAGE to (stage ?: "unknown")))
    }

    override fun onImportSuccessful(savedCredentials: Int, numberSkipped: Int) {
        pixel.fire(
            IMPORT_SUCCESS,
            mapOf(
                PARAM_SAVED to engagementBucketing.bucketNumberOfCredentials(savedCredentials),
                PARAM_SKIPPED to engagementBucketing.bucketNumberOfCredentials(numberSkipped),
            ),
        )
    }

    /**
     * Pixel names and parameter keys; changing them changes what is reported.
     */
    companion object {
        const val DIALOG_SHOWN = "autofill_import_google_passwords_dialog_shown"
        const val FLOW_CANCELLED = "autofill_import_google_passwords_flow_cancelled"
        const val IMPORT_SUCCESS = "autofill_import_google_passwords_success"
        const val PARAM_STAGE = "stage"
        const val PARAM_SAVED = "saved_bucket"
        const val PARAM_SKIPPED = "skipped_bucket"
    }
}
