/*
 * Shows the theme choice as a radio group and keeps it in step with AppearanceViewModel. onCreate
 * inflates the layout and collects the view state and the commands while the screen is at least
 * STARTED. It then calls start() to load the stored theme. Each state checks the matching radio
 * button, and a user's pick goes back to the view model as a theme. The UpdateTheme command
 * recreates the activity so the new theme applies.
 */
package com.calrotro.app.appearance

import android.os.Bundle
import android.widget.RadioGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The Appearance screen: the app theme, light, dark or as the system. */
@InjectWith(ActivityScope::class)
class AppearanceActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: AppearanceViewModel by bindViewModel()

    private lateinit var themes: RadioGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_appearance)
        setupToolbar(findViewById(R.id.toolbar))
        setTitle(R.string.settingsAppearance)
        themes = findViewById(R.id.appearanceThemes)
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return. Because viewState is a
            // StateFlow, the latest state is delivered again on restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState().collect { render(it) } }
                launch { viewModel.commands().collect { process(it) } }
            }
        }
        viewModel.start()
    }

    private fun render(viewState: AppearanceViewModel.ViewState) {
        // The listener is removed before check(), so checking a button from state isn't reported
        // back as a user selection.
        themes.setOnCheckedChangeListener(null)
        // getValue throws for a theme that has no entry in THEME_BUTTONS.
        themes.check(THEME_BUTTONS.getValue(viewState.theme))
        // Reverse lookup from button id to theme; an id not in the map is ignored.
        themes.setOnCheckedChangeListener { _, checkedId ->
            THEME_BUTTONS.entries.firstOrNull { it.value == checkedId }?.let { viewModel.onThemeSelected(it.key) }
        }
    }

    private fun process(command: AppearanceViewModel.Command) {
        when (command) {
            // Recreating the activity is what makes the newly saved theme take effect on this
            // screen.
            AppearanceViewModel.Command.UpdateTheme -> recreate()
        }
    }

    private companion object {
        /**
         * One entry per theme the screen offers, each keyed to its radio button id. render() and
         * the listener both rely on this map.
         */
        val THEME_BUTTONS = mapOf(
            DuckDuckGoTheme.SYSTEM_DEFAULT to R.id.appearanceThemeSystemDefault,
            DuckDuckGoTheme.LIGHT to R.id.appearanceThemeLight,
            DuckDuckGoTheme.DARK to R.id.appearanceThemeDark,
        )
    }
}
