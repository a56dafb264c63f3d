package com.calrotro.savedsites.impl.dialogs

import android.os.Bundle
import androidx.core.os.bundleOf
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.savedsites.api.models.BookmarkFolder

/**
 * Asks for a new folder's name and parent; Save hands the folder to the hosting screen as the
 * fragment result [RESULT_KEY].
 */
@InjectWith(FragmentScope::class)
class AddBookmarkFolderDialogFragment : SavedSiteDialogFragment() {

    override val titleRes: Int = R.string.addBookmarkFolderDialogTitle

    override val resultKey: String = RESULT_KEY

    companion object {
        const val TAG = "AddBookmarkFolderDialogFragment"
        const val RESULT_KEY = "BOOKMARK_FOLDER_ADDED"

        fun instance(parentFolderId: String) = AddBookmarkFolderDialogFragment().apply {
            arguments = bundleOf(KEY_PARENT_ID to parentFolderId)
        }

        fun folderFrom(result: Bundle) = BookmarkFolder(
            name = result.getString(KEY_TITLE)!!,
            parentId = result.getString(KEY_PARENT_ID)!!,
        )
    }
}
