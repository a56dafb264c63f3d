/*
 * Settings screen for autofill, opened through GlobalActivityStarter with AutofillSettingsScreen.
 * onCreate binds the views and click handlers. It then collects the view model's state while the
 * activity is at least STARTED, and only after that calls viewModel.onCreate to load it. render
 * redraws the warning, the toggle, the counts and the clear button from each ViewState. User
 * actions go to the view model or open other screens, and never change views directly.
 */
package com.calrotro.autofill.impl.ui.settings

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.api.AutofillPasswordsManagementScreen
import com.calrotro.autofill.api.AutofillSettingsScreen
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordActivityParams
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel.Availability
import com.calrotro.autofill.impl.ui.settings.AutofillSettingsViewModel.ViewState
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Autofill settings: password saving and filling on or off, how many passwords are saved, and the sites never to save for.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(AutofillSettingsScreen::class)
class AutofillSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: AutofillSettingsViewModel by bindViewModel()

    private lateinit var unavailableWarning: TextView
    private lateinit var enabledToggle: SwitchCompat
    private lateinit var passwordsCount: TextView
    private lateinit var neverSavedSitesCount: TextView
    private lateinit var clearNeverSavedSitesButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_autofill_settings)
        setupToolbar(findViewById<View>(R.id.includeToolbar).findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.autofillSettingsTitle)
        unavailableWarning = findViewById(R.id.autofillUnavailableWarning)
        enabledToggle = findViewById(R.id.autofillEnabledToggle)
        passwordsCount = findViewById(R.id.passwordsCount)
        neverSavedSitesCount = findViewById(R.id.neverSavedSitesCount)
        clearNeverSavedSitesButton = findViewById(R.id.clearNeverSavedSitesButton)

        // Only asks the view model to clear; the count and the button change when a new ViewState
        // arrives.
        clearNeverSavedSitesButton.setOnClickListener { viewModel.onClearNeverSavedSites() }
        passwordsCount.setOnClickListener { globalActivityStarter.start(this, AutofillPasswordsManagementScreen) }
        findViewById<View>(R.id.importPasswordsItem).setOnClickListener { globalActivityStarter.start(this, ImportPasswordActivityParams) }
        // Collection pauses below STARTED and resumes when the activity returns; because viewState
        // is a StateFlow, resuming first redraws the latest state.
        viewModel.viewState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach(::render).launchIn(lifecycleScope)
        // Called after collection is set up, though the StateFlow would replay the latest state
        // either way.
        viewModel.onCreate()
    }

    private fun render(viewState: ViewState) {
        // For example, NO_SCREEN_LOCK shows the no-screen-lock warning and leaves the toggle
        // disabled, while AVAILABLE hides the warning.
        val warning = when (viewState.availability) {
            Availability.AVAILABLE -> null
            Availability.DISABLED_BY_CONFIG -> R.string.autofillDisabledByConfigWarning
            Availability.WEBVIEW_UNSUPPORTED -> R.string.autofillWebViewUnsupportedWarning
            Availability.NO_SCREEN_LOCK -> R.string.autofillSettingsNoScreenLockWarning
        }
        unavailableWarning.visibility = if (warning == null) View.GONE else View.VISIBLE
        warning?.let { unavailableWarning.setText(it) }

        // The listener is removed while isChecked is set; otherwise restoring the stored value
        // would call onAutofillToggled and write it back to the store.
        enabledToggle.setOnCheckedChangeListener(null)
        enabledToggle.isChecked = viewState.autofillEnabled
        // The toggle still shows the stored setting when autofill is unavailable, but can only be
        // changed while it is available.
        enabledToggle.isEnabled = viewState.availability == Availability.AVAILABLE
        enabledToggle.setOnCheckedChangeListener { _, isChecked -> viewModel.onAutofillToggled(isChecked) }

        // The count is passed twice: once to choose the plural form and once as the number in the
        // text, so 1 picks the form for one item.
        passwordsCount.text = resources.getQuantityString(R.plurals.autofillSettingsPasswordsCount, viewState.passwordsCount, viewState.passwordsCount)
        neverSavedSitesCount.text = resources.getQuantityString(
            R.plurals.autofillSettingsNeverSavedSitesCount,
            viewState.neverSavedSitesCount,
            viewState.neverSavedSitesCount,
        )
        // There is nothing to clear at zero, so the button is disabled.
        clearNeverSavedSitesButton.isEnabled = viewState.neverSavedSitesCount > 0
    }
}
