/*
 * A bottom-sheet fragment with no options. It shows a fixed title and sends Delete to
 * NonGranularFireDialogViewModel. While the view is started, it listens for ClearingComplete and
 * dismisses itself. The view model is built lazily from the injected viewModelFactory, so that
 * field must be set before the first click or command collection.
 */
package com.calrotro.app.global.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.launch

private const val ANIMATION_MAX_SPEED = 1.4f

private const val ANIMATION_SPEED_INCREMENT = 0.15f

/** The fire dialog without choices: Delete clears the data chosen for manual clearing and closes it. */
@InjectWith(FragmentScope::class)
class NonGranularFireDialog : FireDialog() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var clearDataAction: ClearDataAction

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Built on first access, with the fragment as store owner. If viewModelFactory is still
     * uninitialized at that point, the lateinit read fails.
     */
    private val viewModel: NonGranularFireDialogViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[NonGranularFireDialogViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment returns the view and the framework attaches
        // it.
        val view = inflater.inflate(R.layout.sheet_fire_clear_data, container, false)
        view.findViewById<TextView>(R.id.dialogTitle).setText(R.string.fireDialogAllTabsTitle)
        view.findViewById<View>(R.id.cancelButton).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.deleteButton).setOnClickListener {
            // Disables the clicked view so repeat taps don't call onDeleteClicked twice. Nothing
            // in this fragment enables it again while this view exists.
            it.isEnabled = false
            viewModel.onDeleteClicked()
        }

        // The collector is cancelled when the view is destroyed and restarted on each start, so a
        // command sent while stopped is seen only if the flow still delivers it after the restart.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { command ->
                    when (command) {
                        // The only path by which the dialog closes itself after clearing.
                        NonGranularFireDialogViewModel.Command.ClearingComplete -> dismiss()
                    }
                }
            }
        }
        return view
    }
}
