/*
 * Builds a DataClearingWorker with WorkManager's test builder and injects it through
 * DataClearingWorkerInjectorPlugin. It then checks that doWork succeeds after asking the clear
 * action, exactly once, to clear tabs and all data with the app marked as not in the foreground.
 */
package com.calrotro.app.fire

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataClearingWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun injectedWorkerClearsAllDataInTheBackground() = runBlocking {
        val calls = mutableListOf<Boolean>()
        val action = object : ClearDataAction {
            override suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean) { calls += appInForeground }
        }
        val worker = TestListenableWorkerBuilder<DataClearingWorker>(context).build()

        // inject returns true, so the plugin accepted this worker. The settings store is a proxy
        // that throws on any call, so neither injection nor the work may touch it.
        assertTrue(DataClearingWorkerInjectorPlugin(unused<SettingsDataStore>(), action).inject(worker))

        assertEquals(Result.success(), worker.doWork())
        // A single false entry means one call, made with appInForeground = false.
        assertEquals(listOf(false), calls)
    }

    /**
     * Returns a dynamic proxy of interface T whose every method throws an error naming that
     * method, so any unexpected use of a dependency fails the test loudly.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T
}
