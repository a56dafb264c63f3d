/*
 * Checks that the status observer sends a pixel only when the system's chosen autofill provider
 * switches to or away from this app. Each start() runs onCreate and then joins every coroutine
 * launched under the shared job, so the store and the pixel list are settled before the asserts.
 * The system's choice is set through the Robolectric AutofillManager shadow. The observer's record
 * of the previous choice lives in a preferences file store.
 */
package com.calrotro.autofill.impl.service

import android.content.ComponentName
import android.view.autofill.AutofillManager
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.impl.service.store.RealAutofillServiceStore
import com.calrotro.common.utils.DispatcherProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutofillServiceStatusLifecycleObserverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val fired = mutableListOf<String>()
    /**
     * Records only calls to the fire overload that takes a String name. Calls with a PixelName,
     * and enqueueFire calls, are ignored. Every call returns null.
     */
    private val pixel = java.lang.reflect.Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name == "fire" && args[0] is String) fired += args[0] as String
        null
    } as Pixel
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName = null
        // The provider component set later uses this id as its package, standing for this app.
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    @Test
    fun reportsOnlyWhenTheAutofillProviderChoiceChanges() = runBlocking {
        val manager = context.getSystemService(AutofillManager::class.java)
        // The store file lives in the app's files directory rather than a temporary folder.
        val store = RealAutofillServiceStore(PreferenceDataStoreFactory.create { File(context.filesDir, "autofill_service_test.preferences_pb") })
        // A SupervisorJob parent makes the launched coroutines reachable through job.children, so
        // start() can wait for them. A failing child does not cancel its siblings.
        val job = SupervisorJob()
        val observer = AutofillServiceStatusLifecycleObserver(CoroutineScope(Dispatchers.Unconfined + job), dispatchers, manager, store, buildConfig, pixel)
        val owner = object : LifecycleOwner {
            // Any access to the lifecycle throws, so the test fails if the observer touches it.
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        suspend fun start() {
            observer.onCreate(owner)
            job.children.toList().joinAll()
        }

        // With no provider set, nothing is reported.
        start()
        assertEquals(emptyList<String>(), fired)

        shadowOf(manager).setAutofillServiceComponentName(ComponentName(buildConfig.applicationId, "AutofillService"))
        // Two starts with the same provider yield a single enabled pixel, so an unchanged choice
        // is not reported twice.
        start()
        start()
        assertTrue(store.isDefaultAutofillProvider())
        assertEquals(listOf(AutofillServiceStatusLifecycleObserver.PIXEL_PROVIDER_ENABLED), fired)

        shadowOf(manager).setAutofillServiceComponentName(ComponentName("other.app", "Service"))
        // Switching to another app's service reports the disabled pixel.
        start()
        assertEquals(AutofillServiceStatusLifecycleObserver.PIXEL_PROVIDER_DISABLED, fired.last())
    }
}
