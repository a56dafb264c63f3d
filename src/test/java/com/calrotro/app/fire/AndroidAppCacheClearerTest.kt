/*
 * Checks that clearing the app cache through AndroidAppCacheClearer and AndroidFileDeleter removes
 * both nested and top-level entries while the cache directory itself stays in place.
 */
package com.calrotro.app.fire

import com.calrotro.app.global.file.AndroidFileDeleter
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidAppCacheClearerTest {

    @Test
    fun clearingTheCacheEmptiesTheCacheFolderAndKeepsIt() {
        val context = RuntimeEnvironment.getApplication()
        // A file inside a subfolder shows that clearing reaches nested content, not only direct
        // children.
        File(context.cacheDir, "images/a.png").apply { parentFile!!.mkdirs() }.writeText("x")
        File(context.cacheDir, "b.tmp").writeText("y")

        runBlocking { AndroidAppCacheClearer(context, AndroidFileDeleter()).clearCache() }

        // listFiles() returns null when the path is not a directory, so the !! also asserts that
        // the folder still exists.
        assertEquals(0, context.cacheDir.listFiles()!!.size)
    }
}
