/*
 * Confirmation dialog factory that holds the dialog plugin point and declares no members of its
 * own.
 */
package com.calrotro.app.bookmarks.dialog

import com.calrotro.app.bookmarks.BookmarkAddedDialogPlugin
import com.calrotro.common.utils.plugins.PluginPoint

class ReadyBookmarkAddedConfirmationDialogFactory(
    private val plugins: PluginPoint<BookmarkAddedDialogPlugin>,
) : BookmarkAddedConfirmationDialogFactory
