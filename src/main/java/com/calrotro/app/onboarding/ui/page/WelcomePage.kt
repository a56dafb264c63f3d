/*
 * Shows the first onboarding page, passes the user's actions to WelcomePageViewModel and carries
 * out the commands it emits. On a fresh creation it asks awaitCanRestore and, on true, starts the
 * Sync restore screen. The continue button goes through the view model, which may emit a
 * browser-role dialog request; the dialog's result is fed back before Finish arrives. Typed demo
 * text goes to submitInputModeDemoQuery along with whether the chat tab is selected.
 */
package com.calrotro.app.onboarding.ui.page

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PreOnboardingInputModeDemoBinding
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel.Command
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.ui.setup.SyncPreviousSessionReadyContract
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The onboarding's first page: greets the user, offers a Sync account kept from an earlier install, and moves on
 * when they tap the button, or ends onboarding with the search or chat prompt typed in its input-mode demo.
 */
@InjectWith(FragmentScope::class)
class WelcomePage : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var appTheme: AppTheme

    private val viewModel: WelcomePageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WelcomePageViewModel::class.java]
    }

    /**
     * Activity-result launchers must be registered before the fragment is created, so they are
     * property initialisers. The dialog's result is reduced to whether it returned RESULT_OK.
     */
    private val defaultBrowserDialog = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onDefaultBrowserDialogResult(it.resultCode == Activity.RESULT_OK)
    }

    private val syncRestore = registerForActivityResult(SyncPreviousSessionReadyContract()) {}

    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(WelcomePage::class.java)
            as AndroidInjector.Factory<WelcomePage, AndroidInjector<WelcomePage>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh creation checks for a restore, so a configuration change or a restored
        // state does not open the restore screen again.
        if (savedInstanceState == null) {
            // This is the fragment's lifecycleScope, so the wait is cancelled when the fragment is
            // destroyed.
            lifecycleScope.launch { if (awaitCanRestore(viewModel)) syncRestore.launch(SYNC_RESTORE_SOURCE) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.content_onboarding_welcome_page, container, false)
        view.findViewById<View>(R.id.primaryCta).setOnClickListener { viewModel.onPrimaryCtaClicked() }
        val demo = PreOnboardingInputModeDemoBinding.bind(view.findViewById(R.id.inputModeDemo))
        demo.inputModeToggle.addTab(demo.inputModeToggle.newTab().setText(R.string.searchInterstitialSearchTab))
        demo.inputModeToggle.addTab(demo.inputModeToggle.newTab().setText(R.string.searchInterstitialDuckAiTab))
        val submit = {
            val query = demo.inputText.text.toString().trim()
            val isChat = demo.inputModeToggle.selectedTabPosition == 1
            if (query.isNotEmpty()) viewLifecycleOwner.lifecycleScope.launch { submitInputModeDemoQuery(isChat, viewModel, query) }
        }
        // Returning true consumes every editor action, so the keyboard's action key always submits
        // instead of running its default handling.
        demo.inputText.setOnEditorActionListener { _, _, _ -> submit(); true }
        demo.inputModeDemoActionIcon.setOnClickListener { submit() }
        // Collected on the view lifecycle. Commands sent while no view exists wait in the view
        // model's buffered channel until the next view collects them.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.commands.collect { process(it) } }
        return view
    }

    private fun process(command: Command) {
        val onboarding = activity as? OnboardingActivity
        when (command) {
            is Command.ShowDefaultBrowserDialog -> defaultBrowserDialog.launch(command.intent)
            // Finish moves to the next onboarding page, while the two submit commands end
            // onboarding with the typed query or prompt.
            Command.Finish -> onboarding?.onContinueClicked()
            is Command.FinishAndSubmitSearchQuery -> onboarding?.onOnboardingDone(query = command.query)
            is Command.FinishAndSubmitChatPrompt -> onboarding?.onOnboardingDone(chatPrompt = command.prompt)
        }
    }

    private companion object {
        const val SYNC_RESTORE_SOURCE = "onboarding"
    }
}
