package com.calrotro.app.browser.indonesiamessage

import kotlinx.coroutines.flow.Flow

/** Keeps whether the user closed the Indonesia message of the new tab page. */
interface IndonesiaNewTabSectionDataStore {
    val messageDismissed: Flow<Boolean>

    suspend fun dismissMessage()
}
