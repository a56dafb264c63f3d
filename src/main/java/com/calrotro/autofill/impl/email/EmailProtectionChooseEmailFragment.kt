/*
 * Bottom sheet that asks which Email Protection address to use for one page and reports the answer
 * to the tab that opened it. instance packs the address, url and tab id into the arguments, and
 * onCreateView shows the address on the primary button. Either button calls answer, which posts
 * the url and the choice under a tab-specific result key and then closes the sheet.
 */
package com.calrotro.autofill.impl.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * Offers, for a page's email field, the user's personal Duck Address or a new private alias; the choice goes back
 * as a fragment result for [ResultHandlerEmailProtectionChooseEmail].
 */
@InjectWith(FragmentScope::class)
class EmailProtectionChooseEmailFragment : DuckDuckGoBottomSheetDialogFragment() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val args = requireArguments()
        val view = inflater.inflate(R.layout.dialog_email_protection_choose_email, container, false)
        view.findViewById<TextView>(R.id.primaryCta).text =
            getString(R.string.autofillTooltipUseYourAlias, args.getString(KEY_ADDRESS))
        view.findViewById<View>(R.id.primaryCta).setOnClickListener { answer(UseEmailResultType.UsePersonalEmailAddress) }
        view.findViewById<View>(R.id.secondaryCta).setOnClickListener { answer(UseEmailResultType.UsePrivateAliasAddress) }
        return view
    }

    /**
     * Needs the tab id argument that instance always sets; without it the !! throws a
     * NullPointerException.
     */
    private fun answer(choice: UseEmailResultType) {
        val args = requireArguments()
        setFragmentResult(
            resultKey(args.getString(KEY_TAB_ID)!!),
            bundleOf(KEY_URL to args.getString(KEY_URL), KEY_RESULT to choice.name),
        )
        dismiss()
    }

    /**
     * The choice travels as its name string and is parsed back by name in
     * ResultHandlerEmailProtectionChooseEmail; because both sides use this enum, a renamed
     * constant stays consistent.
     */
    enum class UseEmailResultType {
        UsePersonalEmailAddress,
        UsePrivateAliasAddress,
    }

    companion object {
        /**
         * Public because the result handler reads them from the result bundle; the tab id and
         * address keys are used only for the arguments.
         */
        const val KEY_URL = "url"
        const val KEY_RESULT = "result"
        private const val KEY_TAB_ID = "tabId"
        private const val KEY_ADDRESS = "address"

        /**
         * Example: tab id "tab-7" gives "tab-7/EmailProtectionChooseEmail", so each result is tied
         * to the tab that showed the sheet.
         */
        fun resultKey(tabId: String) = "$tabId/EmailProtectionChooseEmail"

        fun instance(personalDuckAddress: String, url: String, tabId: String) = EmailProtectionChooseEmailFragment().apply {
            arguments = bundleOf(KEY_ADDRESS to personalDuckAddress, KEY_URL to url, KEY_TAB_ID to tabId)
        }
    }
}
