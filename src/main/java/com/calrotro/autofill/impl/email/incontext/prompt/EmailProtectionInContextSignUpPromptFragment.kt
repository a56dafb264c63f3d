/*
 * Shows the sign-up offer as a bottom sheet and reports the user's answer back to its host. Button
 * clicks and cancelling the sheet go to the view model, which fires a pixel and emits a
 * FinishWithResult command. The fragment collects that command, posts the result bundle under the
 * tab's result key and dismisses itself. Create the fragment through instance so the tab id
 * argument is present when the result is posted.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel.Command
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Offers Email Protection sign-up from a page's email field; the answer goes back as a fragment result for
 * [com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt].
 */
@InjectWith(FragmentScope::class)
class EmailProtectionInContextSignUpPromptFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * The view model is lazy so the factory is read only after injection has set viewModelFactory;
     * reading that lateinit earlier would throw.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EmailProtectionInContextSignUpPromptViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.dialog_email_protection_in_context_sign_up, container, false)
        view.findViewById<View>(R.id.protectMyEmailButton).setOnClickListener { viewModel.onProtectEmailButtonPressed() }
        view.findViewById<View>(R.id.doNotShowAgainButton).setOnClickListener { viewModel.onDoNotShowAgainButtonPressed() }
        view.findViewById<View>(R.id.closeButton).setOnClickListener { viewModel.onCloseButtonPressed() }
        // Commands are collected in the fragment's lifecycleScope, so collection stops when the
        // fragment is destroyed.
        lifecycleScope.launch { viewModel.commands.collect { process(it) } }
        // savedInstanceState is null only on first creation, so recreating the view after a
        // configuration change does not fire the shown pixel again.
        if (savedInstanceState == null) pixel.fire(PIXEL_SHOWN)
        return view
    }

    /**
     * Cancelling the sheet, for example with back, goes through the close-button path, so the host
     * still receives a Cancel result and the dismissed pixel fires.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.onCloseButtonPressed()
    }

    private fun process(command: Command) {
        when (command) {
            is Command.FinishWithResult -> {
                // The tab id set by instance is required here, and a fragment created without it
                // throws.
                val tabId = requireArguments().getString(KEY_TAB_ID)!!
                // The key comes from the same resultKey function that
                // ResultHandlerInContextEmailProtectionPrompt listens on, so the handler for this
                // tab receives the bundle.
                setFragmentResult(EmailProtectionInContextSignUpPromptResult.resultKey(tabId), command.result.toBundle())
                dismiss()
            }
        }
    }

    companion object {
        private const val KEY_TAB_ID = "tabId"
        const val PIXEL_SHOWN = "m_email_incontext_prompt_displayed"

        /**
         * Stores the tab id in the arguments, and the result key is later built from it.
         */
        fun instance(tabId: String) = EmailProtectionInContextSignUpPromptFragment().apply {
            arguments = bundleOf(KEY_TAB_ID to tabId)
        }
    }
}
