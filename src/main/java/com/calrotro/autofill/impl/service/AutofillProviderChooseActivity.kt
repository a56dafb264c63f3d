/*
 * Runs the screen where the user picks a login for the autofill provider.
 * AutofillProviderChooseViewModel decides whether to authenticate and sends Commands, and process
 * carries out each one. A credentials-list fragment reports the chosen login's id back through a
 * fragment result. That id goes to continueAfterAuthentication, whose AutofillLogin command ends
 * in autofillServiceActivityHandler. A failed authentication or a vanished login cancels the
 * activity instead.
 */
package com.calrotro.autofill.impl.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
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
 * Opened by the system from the autofill provider's search entry: after the device's authentication (skipped inside
 * the grace period) the user picks any saved login from the list, which is handed back to fill the fields.
 */
@InjectWith(ActivityScope::class)
class AutofillProviderChooseActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var autofillServiceActivityHandler: AutofillServiceActivityHandler

    @Inject
    lateinit var pixel: Pixel

    private val viewModel: AutofillProviderChooseViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on every creation, recreations included, because the listener does not
        // outlive the activity. A result without the id key reads as 0.
        supportFragmentManager.setFragmentResultListener(AutofillSimpleCredentialsListFragment.RESULT_KEY, this) { _, result ->
            viewModel.continueAfterAuthentication(result.getLong(AutofillSimpleCredentialsListFragment.RESULT_CREDENTIAL_ID))
        }
        // Collected in lifecycleScope, so a recreated activity picks up the commands the view
        // model buffered in the meantime.
        viewModel.commands.onEach(::process).launchIn(lifecycleScope)
        // Only on a fresh start: after recreation the view model has already asked, so
        // authentication isn't requested twice.
        if (savedInstanceState == null) viewModel.onViewCreated()
    }

    private fun process(command: Command) {
        when (command) {
            Command.RequestAuthentication -> deviceAuthenticator.authenticate(this) { result ->
                if (result == AuthResult.Success) viewModel.onUserAuthenticatedSuccessfully() else viewModel.onUserAuthenticationFailed()
            }
            // Shows the list in place of the whole content view and passes the website extra,
            // which may be null.
            Command.ContinueWithoutAuthentication -> supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, AutofillSimpleCredentialsListFragment.instance(intent.getStringExtra(EXTRA_WEBSITE)))
                .commit()
            is Command.AutofillLogin -> autofillServiceActivityHandler.onFillRequest(this, command.credentials)
            // Used both for a failed authentication and for a login the store no longer has.
            Command.ForceFinish -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }

    companion object {
        private const val EXTRA_WEBSITE = "website"

        fun intent(context: Context, website: String?): Intent =
            Intent(context, AutofillProviderChooseActivity::class.java).putExtra(EXTRA_WEBSITE, website)
    }
}
