/*
 * Edits the show-on-app-launch option through ShowOnAppLaunchViewModel. A change of radio
 * selection goes straight to the view model. The specific page address is sent when editing ends:
 * on the keyboard's done action, on loss of focus, or on pause while the field still has focus.
 * Rendering sets the radio group and the field from the collected state without feeding those
 * changes back as user input.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.LastOpenedTab
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.NewTabPage
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.SpecificPage
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The show-on-app-launch setting: the last opened tab, a new tab page, or a specific page whose address is typed here. */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(ShowOnAppLaunchScreenNoParams::class)
class ShowOnAppLaunchActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: ShowOnAppLaunchViewModel by bindViewModel()

    private lateinit var options: RadioGroup
    private lateinit var specificPageUrl: EditText

    private val optionListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            R.id.lastOpenedTabCheckListItem -> viewModel.onShowOnAppLaunchOptionChanged(LastOpenedTab)
            R.id.newTabCheckListItem -> viewModel.onShowOnAppLaunchOptionChanged(NewTabPage)
            // Choosing a specific page sends whatever the field holds at that moment, which may be
            // empty.
            R.id.specificPageCheckListItem -> viewModel.onShowOnAppLaunchOptionChanged(SpecificPage(specificPageUrl.text.toString()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_on_app_launch_setting)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.showOnAppLaunchOptionTitle)
        options = findViewById(R.id.showOnAppLaunchOptions)
        specificPageUrl = findViewById(R.id.specificPageUrlInput)

        options.setOnCheckedChangeListener(optionListener)
        specificPageUrl.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.setSpecificPageUrl(view.text.toString())
                // Clearing focus also triggers the focus listener below, which sends the same text
                // again.
                view.clearFocus()
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            false
        }
        specificPageUrl.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) viewModel.setSpecificPageUrl(specificPageUrl.text.toString())
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null state is skipped, so nothing is rendered until a state arrives.
                viewModel.viewState.collect { state -> state?.let { render(it) } }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen while typing still sends the address, since neither done nor loss of
        // focus may have happened.
        if (specificPageUrl.hasFocus()) viewModel.setSpecificPageUrl(specificPageUrl.text.toString())
    }

    private fun render(state: ShowOnAppLaunchViewModel.ViewState) {
        val checkedId = when (state.selectedOption) {
            LastOpenedTab -> R.id.lastOpenedTabCheckListItem
            NewTabPage -> R.id.newTabCheckListItem
            is SpecificPage -> R.id.specificPageCheckListItem
        }
        // The listener is removed around check(), which would otherwise report this change back to
        // the view model as a new choice; for a specific page it would also send the field's text.
        options.setOnCheckedChangeListener(null)
        options.check(checkedId)
        options.setOnCheckedChangeListener(optionListener)
        // The address field is enabled only while the specific page option is selected.
        specificPageUrl.isEnabled = state.selectedOption is SpecificPage
        // The text is not replaced while the field has focus, which keeps the cursor and any text
        // not yet sent.
        if (!specificPageUrl.hasFocus()) specificPageUrl.setText(state.specificPageUrl)
    }
}
