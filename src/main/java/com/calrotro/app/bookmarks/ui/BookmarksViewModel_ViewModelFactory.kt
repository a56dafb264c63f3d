package com.calrotro.app.bookmarks.ui

/** The Bookmarks screen's view model factory, built in the saved-sites package. */
typealias BookmarksViewModel_ViewModelFactory = com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel_ViewModelFactory
