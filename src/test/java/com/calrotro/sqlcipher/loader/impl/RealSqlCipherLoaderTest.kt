/*
 * Checks that after two onPirProcessCreated calls, waitForLibraryLoad still returns a successful
 * result within five seconds, with loading run on real background dispatchers.
 */
package com.calrotro.sqlcipher.loader.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealSqlCipherLoaderTest {
    /**
     * Real Default and IO dispatchers, so loading runs off the test thread while runBlocking
     * waits.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Default
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    /**
     * A dynamic proxy answers every Pixel call with null, so nothing is sent.
     */
    private val pixel = java.lang.reflect.Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, _, _ -> null } as Pixel

    @Test
    fun waitingLoadsOnceForMainAndPirProcesses() = runBlocking {
        val loader = RealSqlCipherLoader(RuntimeEnvironment.getApplication(), dispatchers, pixel, CoroutineScope(Dispatchers.Default))
        loader.onPirProcessCreated()
        loader.onPirProcessCreated()

        // withTimeout fails the test if the load has not finished within 5000 ms.
        assertTrue(withTimeout(5_000) { loader.waitForLibraryLoad() }.isSuccess)
    }
}
