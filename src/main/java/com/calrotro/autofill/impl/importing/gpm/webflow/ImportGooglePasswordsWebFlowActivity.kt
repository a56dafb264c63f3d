/*
 * Hosts the import fragment and turns its result into the activity's. A result under RESULT_KEY
 * returns RESULT_OK when its finished flag is true and RESULT_CANCELED otherwise, copies the whole
 * bundle, including any stage, into the returned intent, and finishes. Back presses go to the
 * fragment, which steps back in the WebView or cancels.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

/**
 * Hosts the Google Password Manager web flow fragment; finishes with the fragment's result.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(ImportGooglePassword.AutofillImportViaGooglePasswordManagerScreen::class)
class ImportGooglePasswordsWebFlowActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_import_google_passwords_webflow)
        edgeToEdgeHandler.applyStatusBarInsets(findViewById(R.id.fragmentContainer))
        // Only on a fresh start; after recreation the fragment manager restores the fragment, and
        // replacing it would restart the flow.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, ImportGooglePasswordsWebFlowFragment())
                .commit()
        }
        // Tied to this activity's lifecycle, so it is removed on destroy and registered again on
        // each create.
        supportFragmentManager.setFragmentResultListener(ImportGooglePasswordsWebFlowFragment.RESULT_KEY, this) { _, result ->
            val finished = result.getBoolean(ImportGooglePasswordsWebFlowFragment.RESULT_KEY_FINISHED)
            setResult(if (finished) RESULT_OK else RESULT_CANCELED, intent.putExtras(result))
            finish()
        }
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? ImportGooglePasswordsWebFlowFragment)?.onBackPressed()
                }
            },
        )
    }
}
