/*
 * Fills a single suggested login. The credential id comes from the launching intent, and
 * AutofillProviderChooseViewModel runs the same authentication Commands as in the choose screen.
 * Once authentication passes or is not needed, the id goes straight to continueAfterAuthentication
 * instead of through a list. The loaded login then goes to autofillServiceActivityHandler.
 */
package com.calrotro.autofill.impl.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.service.AutofillProviderChooseViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Opened by the system when the user picks one of the autofill provider's suggestions: after the device's
 * authentication (skipped inside the grace period) the suggested login is handed back to fill the fields.
 */
@InjectWith(ActivityScope::class)
class AutofillProviderFillSuggestionActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var autofillServiceActivityHandler: AutofillServiceActivityHandler

    private val viewModel: AutofillProviderChooseViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val credentialId = intent.getLongExtra(EXTRA_CREDENTIAL_ID, NO_CREDENTIAL)
        // An intent without the id gives -1, and the activity then cancels before the view model
        // is touched.
        if (credentialId == NO_CREDENTIAL) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        // The id is captured for process. Collection restarts on each creation, so buffered
        // commands still arrive.
        viewModel.commands.onEach { process(it, credentialId) }.launchIn(lifecycleScope)
        // Skipped after recreation, so the user isn't asked to authenticate again.
        if (savedInstanceState == null) viewModel.onViewCreated()
    }

    private fun process(command: Command, credentialId: Long) {
        when (command) {
            Command.RequestAuthentication -> deviceAuthenticator.authenticate(this) { result ->
                if (result == AuthResult.Success) viewModel.onUserAuthenticatedSuccessfully() else viewModel.onUserAuthenticationFailed()
            }
            // Unlike the choose screen, no list is shown: the id from the intent is loaded
            // directly.
            Command.ContinueWithoutAuthentication -> viewModel.continueAfterAuthentication(credentialId)
            is Command.AutofillLogin -> autofillServiceActivityHandler.onFillRequest(this, command.credentials)
            // Reached on a failed authentication or when the store has no login with that id.
            Command.ForceFinish -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }

    companion object {
        private const val EXTRA_CREDENTIAL_ID = "credential_id"
        private const val NO_CREDENTIAL = -1L

        fun intent(context: Context, credentialId: Long): Intent =
            Intent(context, AutofillProviderFillSuggestionActivity::class.java).putExtra(EXTRA_CREDENTIAL_ID, credentialId)
    }
}
