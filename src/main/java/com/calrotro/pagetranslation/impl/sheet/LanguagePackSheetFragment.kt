/*
 * Bottom sheet asking to download the language pack for a source/target pair. newInstance stores
 * the pair and an optional byte size in the arguments. onCreateView reads them back and fills the
 * title, description and size line from the source language's display name. The confirm button
 * posts the pair as a fragment result under RESULT_KEY before dismissing, and pairFromResult turns
 * that result back into a LanguagePair. The close button only dismisses, so it posts no result.
 */
package com.calrotro.pagetranslation.impl.sheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.ui.setRoundCorners
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.pagetranslation.impl.R
import com.calrotro.pagetranslation.impl.databinding.FragmentLanguagePackSheetBinding
import com.calrotro.pagetranslation.impl.language.DeviceLanguages
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.AndroidSupportInjection
import dev.zacsweers.metro.Inject

@InjectWith(FragmentScope::class)
class LanguagePackSheetFragment : DuckDuckGoBottomSheetDialogFragment() {

    /**
     * Set in onAttach and first read in onCreateView for the source language's display name.
     */
    @Inject
    lateinit var deviceLanguages: DeviceLanguages

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so deviceLanguages is ready before any later
        // lifecycle step.
        AndroidSupportInjection.inject(this, context)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Corners are rounded once the dialog is shown rather than at creation.
        dialog.setOnShowListener { dialog.setRoundCorners() }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Missing strings become empty, so the pair is always built.
        val pair = LanguagePair(
            requireArguments().getString(ARG_SOURCE).orEmpty(),
            requireArguments().getString(ARG_TARGET).orEmpty(),
        )
        // The sentinel maps back to null: newInstance with a null size stores -1, which is read
        // here as null, and a missing key reads the same way.
        val sizeBytes = requireArguments().getLong(ARG_SIZE_BYTES, NO_SIZE).takeIf { it != NO_SIZE }
        val language = deviceLanguages.displayName(pair.source)

        val binding = FragmentLanguagePackSheetBinding.inflate(inflater, container, false)
        binding.languagePackSheetTitle.setText(
            getString(R.string.pageTranslationDownloadSheetTitle, language),
        )
        binding.languagePackSheetDescription.setText(
            getString(R.string.pageTranslationDownloadSheetDescription, language),
        )
        // With no size the text is set to null and the view is hidden below.
        binding.languagePackSheetSize.setText(
            sizeBytes?.let {
                getString(
                    R.string.pageTranslationDownloadSheetSize,
                    Formatter.formatShortFileSize(binding.languagePackSheetSize.context, it),
                )
            },
        )
        binding.languagePackSheetSize.isVisible = sizeBytes != null
        binding.languagePackSheetClose.setOnClickListener { dismiss() }
        // The result reuses the argument keys so pairFromResult can decode it with the same
        // constants.
        binding.languagePackSheetButton.setOnClickListener {
            setFragmentResult(
                RESULT_KEY,
                bundleOf(ARG_SOURCE to pair.source, ARG_TARGET to pair.target),
            )
            dismiss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Raise the peek to the content's natural height so the whole sheet,
        // including the button, is shown.
        view.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
            (dialog as? BottomSheetDialog)?.behavior?.peekHeight = v.height
        }
    }

    companion object {
        internal const val RESULT_KEY = "languagePackSheetConfirmed"
        internal const val TAG = "LanguagePackSheet"
        private const val ARG_SOURCE = "source"
        private const val ARG_TARGET = "target"
        private const val ARG_SIZE_BYTES = "sizeBytes"
        /**
         * Stored in place of a null size so getLong can read the value back as a primitive.
         */
        private const val NO_SIZE = -1L

        fun newInstance(pair: LanguagePair, sizeBytes: Long?): LanguagePackSheetFragment {
            return LanguagePackSheetFragment().apply {
                arguments = bundleOf(
                    ARG_SOURCE to pair.source,
                    ARG_TARGET to pair.target,
                    ARG_SIZE_BYTES to (sizeBytes ?: NO_SIZE),
                )
            }
        }

        /**
         * Reads a bundle posted by the confirm button; absent keys yield empty language codes.
         */
        fun pairFromResult(result: Bundle): LanguagePair = LanguagePair(
            result.getString(ARG_SOURCE).orEmpty(),
            result.getString(ARG_TARGET).orEmpty(),
        )
    }
}
