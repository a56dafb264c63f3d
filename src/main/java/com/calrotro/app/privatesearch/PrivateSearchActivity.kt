/*
 * Settings screen for search suggestions. It renders the view model's state into two switches and
 * forwards switch changes and the more-settings click to the view model. It opens a web page when
 * the view model sends the matching command. start() is called at the end of onCreate, before the
 * screen reaches STARTED and collection begins; because the state is a StateFlow, the latest
 * loaded values still reach render once collecting starts.
 */
package com.calrotro.app.privatesearch

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.browser.api.ui.BrowserScreens.WebViewActivityWithParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The Private Search settings screen. */
@InjectWith(ActivityScope::class)
class PrivateSearchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: PrivateSearchViewModel by bindViewModel()

    private lateinit var autocompleteToggle: SwitchCompat
    private lateinit var recentSitesToggle: SwitchCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_private_search)
        setupToolbar(findViewById(R.id.toolbar))
        setTitle(R.string.privateSearchScreenTitle)
        autocompleteToggle = findViewById(R.id.privateSearchAutocompleteToggle)
        recentSitesToggle = findViewById(R.id.privateSearchAutocompleteRecentSitesToggle)
        // The click only notifies the view model; navigation happens later, when the resulting
        // command is collected.
        findViewById<View>(R.id.privateSearchMoreSearchSettings).setOnClickListener { viewModel.onPrivateSearchMoreSearchSettingsClicked() }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Both collectors run side by side and are cancelled together when the screen
                // stops.
                launch { viewModel.viewState().collect { render(it) } }
                launch { viewModel.commands().collect { process(it) } }
            }
        }
        viewModel.start()
    }

    private fun render(viewState: PrivateSearchViewModel.ViewState) {
        // The listener is detached while isChecked is set, so showing a stored value does not come
        // back as a user change and write the setting again.
        autocompleteToggle.setOnCheckedChangeListener(null)
        autocompleteToggle.isChecked = viewState.autoCompleteSuggestionsEnabled
        autocompleteToggle.setOnCheckedChangeListener { _, checked -> viewModel.onAutocompleteSettingChanged(checked) }

        recentSitesToggle.setOnCheckedChangeListener(null)
        recentSitesToggle.visibility = if (viewState.showAutoCompleteRecentlyVisitedSitesSuggestions) View.VISIBLE else View.GONE
        // The recent-sites switch stays visible but disabled while suggestions are off, and it
        // still shows its own stored value.
        recentSitesToggle.isEnabled = viewState.autoCompleteSuggestionsEnabled
        recentSitesToggle.isChecked = viewState.autoCompleteRecentlyVisitedSitesSuggestionsUserEnabled
        recentSitesToggle.setOnCheckedChangeListener { _, checked -> viewModel.onAutocompleteRecentlyVisitedSitesSettingChanged(checked) }
    }

    private fun process(command: PrivateSearchViewModel.Command) {
        when (command) {
            // Command has a single case, so this when is exhaustive without an else branch.
            PrivateSearchViewModel.Command.LaunchCustomizeSearchWebPage -> globalActivityStarter.start(
                this,
                WebViewActivityWithParams(SEARCH_SETTINGS_URL, getString(R.string.privateSearchMoreSearchSettingsTitle)),
            )
        }
    }

    private companion object {
        const val SEARCH_SETTINGS_URL = "https://calrotro.com/settings"
    }
}
