/*
 * Hosts the password management screens. onCreate sets up the toolbar, the back handling and a
 * collector of the view model's state, and asks for the device lock only on a fresh start. The
 * lock result tells the view model to begin. Every state the view model emits is then mapped to a
 * fragment class and swapped into the container. The view model decides the mode, and this
 * activity only turns it into a fragment.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillPasswordsManagementScreen
import com.calrotro.autofill.api.AutofillPasswordsManagementScreenWithSuggestions
import com.calrotro.autofill.api.AutofillPasswordsManagementViewCredential
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.ui.credential.management.AutofillPasswordsManagementViewModel.ScreenMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The Passwords screen. It opens once the user has unlocked it with the device's screen lock, then shows
 * the mode that its view model is in: the list, one login, or why the logins can't be shown.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(AutofillPasswordsManagementScreen::class)
class AutofillManagementActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var pixel: Pixel

    private val viewModel: AutofillPasswordsManagementViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_autofill_password_management)
        setupToolbar(findViewById<View>(R.id.includeToolbar).findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.credentialManagementTitle)

        // Back first asks the view model to leave its current mode. Only when it returns false,
        // meaning there is nothing to leave, does the activity close. Because the callback is
        // registered with this activity as owner, it is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!viewModel.onExitCredentialMode()) finish()
                }
            },
        )
        // repeatOnLifecycle collects only while the activity is STARTED and restarts on each
        // return. As a result, fragment transactions are not run after the state has been saved.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { showMode(it.mode) }
            }
        }
        // A recreated activity skips the prompt, so the user is not asked to unlock again after a
        // change such as rotation.
        if (savedInstanceState == null) authenticate()
    }

    private fun authenticate() {
        // With no usable screen lock, the view model is told and the prompt is skipped.
        if (!deviceAuthenticator.hasValidDeviceAuthentication()) {
            viewModel.onDeviceAuthenticationUnavailable()
            return
        }
        // Any result other than Success closes the screen, so logins are never shown without
        // unlocking. On success, onAuthenticated runs first, and only then is a specific login
        // opened, if the intent asked for one by id.
        deviceAuthenticator.authenticate(this) { result ->
            if (result == AuthResult.Success) {
                viewModel.onAuthenticated(currentUrl())
                intent.getActivityParams(AutofillPasswordsManagementViewCredential::class.java)
                    ?.let { viewModel.onViewCredentialsWithId(it.loginCredentialId) }
            } else {
                finish()
            }
        }
    }

    /**
     * Null when the screen was not started with the suggestions parameters.
     */
    private fun currentUrl(): String? =
        intent.getActivityParams(AutofillPasswordsManagementScreenWithSuggestions::class.java)?.currentUrl

    private fun showMode(mode: ScreenMode?) {
        val fragmentClass: Class<out Fragment> = when (mode) {
            // A null mode means no state has been set yet, so the fragment is left as it is.
            null -> return
            ScreenMode.ListMode -> AutofillManagementListMode::class.java
            is ScreenMode.Viewing, is ScreenMode.Editing -> AutofillManagementCredentialsMode::class.java
            ScreenMode.Disabled -> AutofillManagementDisabledMode::class.java
            ScreenMode.DeviceUnsupported -> AutofillManagementDeviceUnsupportedMode::class.java
        }
        val current = supportFragmentManager.findFragmentById(R.id.fragmentContainerView)
        // Skipping a replace by the same class means that moving between Viewing and Editing keeps
        // the fragment and its state.
        if (current?.javaClass == fragmentClass) return
        // commitNow applies the swap at once, so the next state emission already finds the new
        // fragment through findFragmentById.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainerView, fragmentClass, null)
            .commitNow()
    }
}
