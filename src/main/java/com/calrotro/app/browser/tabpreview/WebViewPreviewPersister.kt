package com.calrotro.app.browser.tabpreview

import android.graphics.Bitmap

/** Keeps each tab's preview image as a file, one folder per tab. */
interface WebViewPreviewPersister {
    /** Where the preview [previewName] of [tabId] is kept. */
    fun fullPathForFile(tabId: String, previewName: String): String

    /** Stores [bitmap] as the newest preview of [tabId], removes its older ones and gives back the new file's name. */
    suspend fun save(bitmap: Bitmap, tabId: String): String

    /** Removes the previews of [tabId] except [currentPreviewImage]. */
    suspend fun deletePreviewsForTab(tabId: String, currentPreviewImage: String?)

    suspend fun deleteAll()
}
