/*
 * Saves two previews for the same tab and checks that only the newer file remains in that tab's
 * directory, then that deleteAll removes the directory itself. A real file deleter and default
 * dispatchers are used, so runBlocking waits for real disk work.
 */
package com.calrotro.app.browser.tabpreview

import android.content.Context
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.file.AndroidFileDeleter
import com.calrotro.common.utils.DefaultDispatcherProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileBasedWebViewPreviewPersisterTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val persister = FileBasedWebViewPreviewPersister(context, AndroidFileDeleter(), DefaultDispatcherProvider())

    @Test
    fun aTabKeepsOnlyItsNewestPreviewUntilAllAreDeleted() = runBlocking {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        persister.save(bitmap, "tab1")
        Thread.sleep(5)
        val newest = persister.save(bitmap, "tab1")

        // fullPathForFile turns the tab id and the returned name into a path; its parent is the
        // tab's folder.
        val file = File(persister.fullPathForFile("tab1", newest))
        // The folder lists exactly one name, the second save's, so saving again removed the
        // earlier file.
        assertEquals(listOf(newest), file.parentFile!!.list()!!.toList())

        persister.deleteAll()
        // The folder itself is gone, not just its files.
        assertFalse(file.parentFile!!.exists())
    }
}
