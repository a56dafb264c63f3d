package com.calrotro.app.bookmarks.ui.bookmarkfolders

/** The bookmark folder picker's view model factory, built in the saved-sites package. */
typealias BookmarkFoldersViewModel_ViewModelFactory = com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel_ViewModelFactory
