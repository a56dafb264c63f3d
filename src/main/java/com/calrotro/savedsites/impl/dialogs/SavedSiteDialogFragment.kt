/*
 * A dialog that edits a saved site's title, URL and parent folder, and reports Save through
 * parentFragmentManager.setFragmentResult instead of a callback. instance() puts the values into
 * the arguments and the fields start from them. folderId can be replaced by the folder picker, and
 * bookmarkFrom turns the result bundle back into a bookmark. Subclasses change only the title and
 * the result key.
 */
package com.calrotro.savedsites.impl.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.EditSavedSiteBinding
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity
import javax.inject.Inject

/**
 * Edits a bookmark's title, URL and folder; Save hands the edited bookmark to the hosting screen
 * as the fragment result [RESULT_KEY]. Without a URL argument it edits a folder's name and parent.
 */
open class SavedSiteDialogFragment : DialogFragment() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private lateinit var folderId: String

    /**
     * Overridden by subclasses; the host tells results apart only by resultKey.
     */
    protected open val titleRes: Int = R.string.editSavedSiteDialogTitle

    protected open val resultKey: String = RESULT_KEY

    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires. A cancelled picker or a missing extra leaves folderId unchanged.
     */
    private val chooseFolder = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra(BookmarkFoldersActivity.KEY_SELECTED_FOLDER_ID)?.let { folderId = it }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        // Saved state wins over arguments: a bookmark in folder A that was moved to folder B keeps
        // B after rotation. Arguments without KEY_PARENT_ID make this line throw.
        folderId = savedInstanceState?.getString(KEY_PARENT_ID) ?: args.getString(KEY_PARENT_ID)!!
        val binding = EditSavedSiteBinding.inflate(layoutInflater)
        // Skipped after recreation so that the arguments do not overwrite text the user typed,
        // which comes back with the dialog's restored view state.
        if (savedInstanceState == null) {
            binding.titleInput.setText(args.getString(KEY_TITLE))
            binding.urlInput.setText(args.getString(KEY_URL))
        }
        // A dialog without a KEY_URL argument hides the URL field, and the field's empty text
        // still goes into the result.
        if (!args.containsKey(KEY_URL)) binding.savedSiteUrlInputContainer.visibility = View.GONE
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(titleRes)
            .setView(binding.root)
            .setPositiveButton(R.string.savedSiteDialogSave) { _, _ ->
                parentFragmentManager.setFragmentResult(
                    resultKey,
                    bundleOf(
                        KEY_ID to args.getString(KEY_ID),
                        KEY_TITLE to binding.titleInput.text.toString(),
                        KEY_URL to binding.urlInput.text.toString(),
                        KEY_PARENT_ID to folderId,
                    ),
                )
            }
            .setNegativeButton(R.string.cancel, null)
            .setNeutralButton(R.string.savedSiteDialogMoveToFolder, null)
            .create()
        // getButton returns no button until the dialog is shown. Replacing the listener here keeps
        // the dialog open while the picker runs, where AlertDialog would otherwise dismiss it.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener {
                chooseFolder.launch(BookmarkFoldersActivity.intent(requireContext(), folderId))
            }
        }
        return dialog
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_PARENT_ID, folderId)
    }

    companion object {
        const val TAG = "SavedSiteDialogFragment"
        const val RESULT_KEY = "SAVED_SITE_EDITED"
        internal const val KEY_ID = "KEY_ID"
        internal const val KEY_TITLE = "KEY_TITLE"
        internal const val KEY_URL = "KEY_URL"
        internal const val KEY_PARENT_ID = "KEY_PARENT_ID"

        fun instance(bookmark: SavedSite.Bookmark): SavedSiteDialogFragment = EditSavedSiteDialogFragment().apply {
            arguments = bundleOf(
                KEY_ID to bookmark.id,
                KEY_TITLE to bookmark.title,
                KEY_URL to bookmark.url,
                KEY_PARENT_ID to bookmark.parentId,
            )
        }

        /**
         * The !! fails if any key is missing, so the result must come from a dialog whose
         * arguments held KEY_ID, as instance() sets up. lastModified is left null.
         */
        fun bookmarkFrom(result: Bundle) = SavedSite.Bookmark(
            id = result.getString(KEY_ID)!!,
            title = result.getString(KEY_TITLE)!!,
            url = result.getString(KEY_URL)!!,
            parentId = result.getString(KEY_PARENT_ID)!!,
            lastModified = null,
        )
    }
}
