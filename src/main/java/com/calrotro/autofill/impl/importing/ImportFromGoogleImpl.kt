/*
 * Gates and interprets the Google Takeout bookmarks import screen. getBookmarksImportLaunchIntent
 * returns the global starter's intent for that screen only when the autofill feature's own toggle
 * is on and the WebView can run the flow. parseBookmarksImportResult turns the screen's result
 * into Success with a count, or into Error carrying the stage extra, which may be null.
 */
package com.calrotro.autofill.impl.importing

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.ImportFromGoogle
import com.calrotro.autofill.api.ImportFromGoogle.ImportFromGoogleResult
import com.calrotro.autofill.impl.importing.takeout.webflow.ImportBookmarksViaGoogleTakeoutScreen
import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class ImportFromGoogleImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val dispatchers: DispatcherProvider,
    private val globalActivityStarter: GlobalActivityStarter,
    private val context: Context,
    private val webViewCapabilityChecker: ImportGoogleBookmarksWebViewCapabilityChecker,
) : ImportFromGoogle {

    override suspend fun getBookmarksImportLaunchIntent(): Intent? = withContext(dispatchers.io()) {
        // The toggle is checked first, so the WebView capability check runs only when the feature
        // is enabled.
        if (!autofillFeature.self().isEnabled() || !webViewCapabilityChecker.webViewCapableOfImporting()) return@withContext null
        globalActivityStarter.startIntent(context, ImportBookmarksViaGoogleTakeoutScreen)
    }

    override fun parseBookmarksImportResult(resultCode: Int, data: Intent?): ImportFromGoogleResult {
        // A missing intent or a missing extra reads as -1, which fails the >= 0 test below.
        val imported = data?.getIntExtra(ImportGoogleBookmarksWebFlowFragment.RESULT_KEY_IMPORTED, -1) ?: -1
        // Success needs both RESULT_OK and a count of zero or more. For example, RESULT_OK without
        // the extra gives Error.
        return if (resultCode == Activity.RESULT_OK && imported >= 0) {
            ImportFromGoogleResult.Success(imported)
        } else {
            ImportFromGoogleResult.Error(data?.getStringExtra(ImportGoogleBookmarksWebFlowFragment.RESULT_KEY_STAGE))
        }
    }
}
