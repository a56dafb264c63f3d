/*
 * Inflates the shared clear-data sheet, retitles it for a single tab, and wires Cancel to dismiss
 * and Delete to the view model. While the view is at least STARTED it collects two streams. The
 * view state shows the tab's title or URL and enables Delete only once a tab id is known, and the
 * commands dismiss the dialog on ClearingComplete.
 */
package com.calrotro.app.global.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The fire dialog for the selected tab: shows the tab, and Delete closes it, clears its data and closes the dialog. */
@InjectWith(FragmentScope::class)
class SingleTabFireDialog : FireDialog() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Created on first use, which must come after injection sets viewModelFactory.
     * ViewModelProvider keeps one instance per fragment across configuration changes.
     */
    private val viewModel: SingleTabFireDialogViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SingleTabFireDialogViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.sheet_fire_clear_data, container, false)
        val message = view.findViewById<TextView>(R.id.dialogMessage)
        val deleteButton = view.findViewById<View>(R.id.deleteButton)
        view.findViewById<TextView>(R.id.dialogTitle).setText(R.string.fireDialogSingleTabTitle)
        view.findViewById<View>(R.id.cancelButton).setOnClickListener { dismiss() }
        deleteButton.setOnClickListener {
            // Disabled on tap so a single tap sends one delete. A later state emission, or
            // collection restarting after the view returns to STARTED, sets it back from tabId.
            it.isEnabled = false
            viewModel.onDeleteClicked()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The state collector runs in a child coroutine so the command collection below
                // runs alongside it. Both are cancelled when the view drops below STARTED.
                launch {
                    viewModel.viewState.collect { state ->
                        val tab = state.title?.takeIf { it.isNotBlank() } ?: state.url
                        message.text = tab
                        // Example: a blank title with a null URL gives null, so the message is
                        // hidden. A blank title with a URL set shows the URL.
                        message.isVisible = !tab.isNullOrBlank()
                        // Stays disabled while tabId is null, which includes the initial state
                        // before the view model loads the tab.
                        deleteButton.isEnabled = state.tabId != null
                    }
                }
                viewModel.commands().collect { command ->
                    when (command) {
                        SingleTabFireDialogViewModel.Command.ClearingComplete -> dismiss()
                    }
                }
            }
        }
        return view
    }
}
