/*
 * A bottom-sheet fragment that shows one switch for each FireClearOption, plus a tab count. It
 * sends taps and toggles to GranularFireDialogViewModel. onAttach must inject the fields first,
 * because the view model is built lazily from the injected viewModelFactory. While the view is
 * started, two coroutines run side by side. One redraws the switches and the Delete button from
 * each viewState. The other waits for ClearingComplete and dismisses the dialog.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.SheetFireClearDataGranularBinding
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

private const val ANIMATION_MAX_SPEED = 1.4f

private const val ANIMATION_SPEED_INCREMENT = 0.15f

/** The fire dialog with a switch for each kind of data; Delete clears the chosen kinds and closes it. */
@InjectWith(FragmentScope::class)
class GranularFireDialog : FireDialog() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var clearDataAction: ClearDataAction

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Built on first access, which has to happen after onAttach has set viewModelFactory. Reading
     * it sooner fails on the uninitialized lateinit field. The fragment is the store owner, so the
     * same instance survives until the fragment's store is cleared.
     */
    private val viewModel: GranularFireDialogViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[GranularFireDialogViewModel::class.java]
    }

    /** Injected from the hosting screen's injector; a host without one hands in the fields itself. */
    override fun onAttach(context: Context) {
        // The host context is asked for the factory registered under GranularFireDialog::class. If
        // the context is not a HasDaggerInjector, or it returns null, the safe calls stop and no
        // field is injected.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as? HasDaggerInjector)?.daggerFactoryFor(GranularFireDialog::class.java)
            as AndroidInjector.Factory<GranularFireDialog, AndroidInjector<GranularFireDialog>>?
        factory?.create(this)?.inject(this)
        // Injection runs before super.onAttach, so any superclass attach logic already sees the
        // injected fields.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment returns the root and the framework attaches
        // it.
        val binding = SheetFireClearDataGranularBinding.inflate(inflater, container, false)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.deleteButton.setOnClickListener {
            // Disabling at once stops a second tap from calling onDeleteClicked again. A later
            // viewState emission with a non-empty selection sets the button back to enabled.
            binding.deleteButton.isEnabled = false
            viewModel.onDeleteClicked()
        }

        // The view lifecycle scope cancels both collectors when the view is destroyed.
        // repeatOnLifecycle also stops them on every stop and starts them again on every start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // This inner launch is needed because collecting viewState never returns. Without
                // it, the commands collector below would never start.
                launch {
                    viewModel.viewState.collect { state ->
                        binding.tabsOption.setSecondaryText(
                            resources.getQuantityString(R.plurals.fireDialogTabsOptionCount, state.tabCount, state.tabCount),
                        )
                        // The isVisible setter uses GONE when false, so a hidden Duck.ai chats row
                        // takes no space in the layout.
                        binding.duckAiChatsOptionContainer.isVisible = state.showDuckAiChatsOption
                        // Each state sets the switch from selectedOptions, so the UI follows the
                        // view model. The lambda reports user toggles back through
                        // onOptionToggled.
                        binding.tabsOption.quietlySetIsChecked(FireClearOption.TABS in state.selectedOptions) { _, checked ->
                            viewModel.onOptionToggled(FireClearOption.TABS, checked)
                        }
                        binding.dataOption.quietlySetIsChecked(FireClearOption.DATA in state.selectedOptions) { _, checked ->
                            viewModel.onOptionToggled(FireClearOption.DATA, checked)
                        }
                        binding.duckAiChatsOption.quietlySetIsChecked(FireClearOption.DUCKAI_CHATS in state.selectedOptions) { _, checked ->
                            viewModel.onOptionToggled(FireClearOption.DUCKAI_CHATS, checked)
                        }
                        // An empty selection disables Delete. Any selected option enables it,
                        // including right after a tap that disabled it.
                        binding.deleteButton.isEnabled = state.selectedOptions.isNotEmpty()
                    }
                }
                // Runs alongside the viewState collector. It is the only place the dialog closes
                // itself after clearing.
                viewModel.commands().collect { command ->
                    when (command) {
                        GranularFireDialogViewModel.Command.ClearingComplete -> dismiss()
                    }
                }
            }
        }
        return binding.root
    }
}
