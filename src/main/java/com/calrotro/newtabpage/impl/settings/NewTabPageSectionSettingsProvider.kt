package com.calrotro.newtabpage.impl.settings

import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import kotlinx.coroutines.flow.Flow

interface NewTabPageSectionSettingsProvider {
    /** The settings of the active new tab page sections, in the order the user keeps. */
    fun provideSections(): Flow<List<NewTabPageSectionSettingsPlugin>>
}
