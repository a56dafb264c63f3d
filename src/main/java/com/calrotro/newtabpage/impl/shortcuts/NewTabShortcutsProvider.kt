package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import kotlinx.coroutines.flow.Flow

/** The shortcuts that the new tab page's shortcuts section shows, in the user's order. */
interface NewTabShortcutsProvider {
    fun provideActiveShortcuts(): Flow<List<NewTabPageShortcutPlugin>>
}
