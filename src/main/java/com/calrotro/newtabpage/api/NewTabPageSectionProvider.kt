package com.calrotro.newtabpage.api

import kotlinx.coroutines.flow.Flow

/** The sections that the new tab page shows now, in the user's order. */
interface NewTabPageSectionProvider {
    fun provideSections(): Flow<List<NewTabPageSectionPlugin>>
}
