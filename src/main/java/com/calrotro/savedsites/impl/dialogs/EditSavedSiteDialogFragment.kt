package com.calrotro.savedsites.impl.dialogs

import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope

/** The dialog that edits a bookmark from the bookmarks screen; [SavedSiteDialogFragment.instance] makes it. */
@InjectWith(FragmentScope::class)
class EditSavedSiteDialogFragment : SavedSiteDialogFragment()
