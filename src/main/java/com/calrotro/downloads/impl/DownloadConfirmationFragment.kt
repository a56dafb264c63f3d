/*
 * Shows a bottom sheet asking whether to download a pending file, which instance() passes in
 * through the arguments bundle. onCreateView reads the download and shows a file name worked out
 * from a data URI or from the download itself. It then wires the two buttons to the listener, and
 * each button dismisses the sheet. Injection happens in onAttach, so the injected parsers are set
 * before any view is built.
 */
package com.calrotro.downloads.impl

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.downloads.api.DownloadConfirmationDialogListener
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Shows the name of the file about to be downloaded and lets the user go on or cancel; the answer
 * goes to the parent fragment or activity, whichever is a [DownloadConfirmationDialogListener].
 */
@InjectWith(FragmentScope::class)
class DownloadConfirmationFragment : DuckDuckGoBottomSheetDialogFragment() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var filenameExtractor: FilenameExtractor

    @Inject
    lateinit var dataUriParser: DataUriParser

    /**
     * Looked up on each click rather than stored. The parent fragment wins over the activity, and
     * if neither implements the interface a click only dismisses the sheet.
     */
    private val listener: DownloadConfirmationDialogListener?
        get() = parentFragment as? DownloadConfirmationDialogListener ?: activity as? DownloadConfirmationDialogListener

    /**
     * Throws if the fragment was created without arguments; instance() is what puts the download
     * under this key.
     */
    @Suppress("DEPRECATION")
    private val pendingDownload: PendingFileDownload
        get() = requireArguments().getSerializable(PENDING_DOWNLOAD_BUNDLE_KEY) as PendingFileDownload

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, so the lateinit fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this, context)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.download_confirmation, container, false)
        val download = pendingDownload
        view.findViewById<TextView>(R.id.downloadMessage).text = fileName(download)
        view.findViewById<View>(R.id.continueDownload).setOnClickListener {
            listener?.continueDownload(download)
            dismiss()
        }
        view.findViewById<View>(R.id.cancel).setOnClickListener {
            listener?.cancelDownload()
            dismiss()
        }
        return view
    }

    private fun fileName(download: PendingFileDownload): String {
        // For a data: URL, the parsed filename is used if parsing succeeds. Any other parse
        // result, and every other URL, falls through to the extractor.
        if (download.url.startsWith("data:")) {
            val parsed = dataUriParser.generate(download.url)
            if (parsed is DataUriParser.ParseResult.ParsedDataUri) return parsed.filename
        }
        return filenameExtractor.extract(download)
    }

    companion object {
        private const val PENDING_DOWNLOAD_BUNDLE_KEY = "PENDING_DOWNLOAD_BUNDLE_KEY"

        fun instance(pendingDownload: PendingFileDownload): DownloadConfirmationFragment =
            DownloadConfirmationFragment().apply {
                arguments = bundleOf(PENDING_DOWNLOAD_BUNDLE_KEY to pendingDownload)
            }
    }
}
