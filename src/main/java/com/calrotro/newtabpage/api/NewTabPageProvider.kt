package com.calrotro.newtabpage.api

import kotlinx.coroutines.flow.Flow

/**
 * Chooses which new tab page a browser tab shows.
 */
interface NewTabPageProvider {
    fun provideNewTabPageVersion(): Flow<NewTabPagePlugin>
}
