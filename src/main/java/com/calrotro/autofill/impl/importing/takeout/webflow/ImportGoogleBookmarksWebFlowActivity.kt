/*
 * Hosts ImportGoogleBookmarksWebFlowFragment and turns its fragment result into the activity
 * result. The journey is told when the flow starts and how it ends. A result with an importedCount
 * of zero or more is a success with RESULT_OK. Anything else is RESULT_CANCELED, with the stage
 * passed on. Back presses go to the fragment and never finish the activity directly.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.importing.takeout.webflow.journey.ImportGoogleBookmarksJourney
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

/**
 * Hosts the Takeout web flow fragment; finishes with the fragment's result.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(ImportBookmarksViaGoogleTakeoutScreen::class)
class ImportGoogleBookmarksWebFlowActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var importJourney: ImportGoogleBookmarksJourney

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_import_google_bookmarks_webflow)
        edgeToEdgeHandler.applyStatusBarInsets(findViewById(R.id.fragmentContainer))
        // On recreation the restored fragment is kept, so the fragment is not added twice and
        // started is not reported twice.
        if (savedInstanceState == null) {
            importJourney.started()
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, ImportGoogleBookmarksWebFlowFragment())
                .commit()
        }
        // Registered on every create, since the listener is tied to this activity instance's
        // lifecycle.
        supportFragmentManager.setFragmentResultListener(ImportGoogleBookmarksWebFlowFragment.RESULT_KEY, this) { _, result ->
            val imported = result.getInt(ImportGoogleBookmarksWebFlowFragment.RESULT_KEY_IMPORTED, -1)
            // A missing importedCount reads as -1. A bundle holding only stage ends the journey
            // with that stage, while one with importedCount 12 finishes it as a success.
            if (imported >= 0) importJourney.finishedWithSuccess() else importJourney.ended(result.getString(ImportGoogleBookmarksWebFlowFragment.RESULT_KEY_STAGE))
            // The whole result bundle is copied into the activity's intent, and that intent is
            // returned as the result data.
            setResult(if (imported >= 0) RESULT_OK else RESULT_CANCELED, intent.putExtras(result))
            finish()
        }
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // If the container holds no ImportGoogleBookmarksWebFlowFragment, the press does
                // nothing.
                override fun handleOnBackPressed() {
                    (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? ImportGoogleBookmarksWebFlowFragment)?.onBackPressed()
                }
            },
        )
    }
}
