/*
 * Collects failures instead of stopping at the first one. Each component is opened inside
 * runCatching and turned into a name-plus-exception line, and the whole list is compared with an
 * empty one, so one run reports every broken entry point. Activities, services and receivers come
 * from the package manager's view of the manifest. Workers come from scanning the compiled class
 * folder for names ending in Worker. Injection is checked by reflection over fields carrying the
 * Inject annotation, walking up the class chain.
 */
package com.calrotro.app.global

import android.app.Activity
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.ui.devices.EditDeviceActivity
import java.io.File
import java.lang.reflect.Modifier
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Every entry point of the manifest, and every worker, opens from the started program with what the DI root
 * gives it: activities are created (with the extras they need), services created, receivers handed an empty
 * intent, and workers built by the app's WorkManager get all their injected fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class EntryPointsTest {
    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun everyActivityServiceAndReceiverOfTheManifestOpens() {
        val flags = PackageManager.GET_ACTIVITIES or PackageManager.GET_SERVICES or PackageManager.GET_RECEIVERS
        val info = app.packageManager.getPackageInfo(app.packageName, flags)
        // Activity aliases are reduced to the activity they target and duplicates are dropped, so
        // each class is built once; orEmpty covers a manifest with none of a kind.
        val failures = info.activities.orEmpty().map { it.targetActivity ?: it.name }.distinct().mapNotNull { failure(it) { openActivity(it) } } +
            info.services.orEmpty().mapNotNull { failure(it.name) { Robolectric.buildService(load<Service>(it.name)).create() } } +
            info.receivers.orEmpty().mapNotNull { failure(it.name) { load<BroadcastReceiver>(it.name).getDeclaredConstructor().newInstance().onReceive(app, Intent()) } }
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun everyWorkerGetsItsInjectedFieldsFromTheAppsWorkerFactory() {
        val workManager = WorkManager.getInstance(app) as WorkManagerImpl
        val factory = workManager.configuration.workerFactory
        val application = javaClass.classLoader!!.getResource("com/calrotro/app/global/DuckDuckGoApplication.class")
        // elementAt(5) is five steps up from the class file, past its four package folders, to the
        // root of the compiled classes. This needs the classes loaded from a directory, since
        // File(toURI()) needs a file URL.
        val classes = generateSequence(File(application.toURI())) { it.parentFile }.elementAt(5)
        // Only files named with the Worker.class suffix are found. Their paths relative to the
        // root become dotted class names.
        val workers = classes.walk().filter { it.name.endsWith("Worker.class") }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .filter { Class.forName(it).let { c -> ListenableWorker::class.java.isAssignableFrom(c) && !Modifier.isAbstract(c.modifiers) } }
            .toList()
        val unset = workers.mapNotNull { name ->
            val params = WorkerParameters(
                UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, workManager.configuration.executor,
                EmptyCoroutineContext, workManager.workTaskExecutor, factory, WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
                WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor),
            )
            // The app's configured factory is asked first; if it returns null, the default
            // fallback builds the worker by reflection.
            val worker = factory.createWorkerWithDefaultFallback(app, name, params)
            // A worker passes when none of its injected fields are null; otherwise its name and
            // those field names become one entry.
            injectedFieldsLeftNull(worker).takeIf { it.isNotEmpty() }?.let { "$name $it" }
        }
        assertEquals(emptyList<String>(), unset)
    }

    private fun openActivity(name: String) {
        // EditDeviceActivity is the only activity given extras, built from this connected-device
        // record; every other activity gets a null intent.
        val device = ConnectedDevice(thisDevice = false, deviceName = "Laptop", deviceId = "id", deviceType = null)
        val intent = if (name == EditDeviceActivity::class.java.name) EditDeviceActivity.intent(app, device) else null
        Robolectric.buildActivity(load<Activity>(name), intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> load(name: String): Class<T> = Class.forName(name) as Class<T>

    /**
     * The looper is idled inside runCatching, so exceptions thrown by posted work count against
     * this component.
     */
    private fun failure(name: String, open: () -> Unit): String? =
        runCatching { open(); shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull()?.let { "$name: $it" }

    private fun injectedFieldsLeftNull(instance: Any): List<String> =
        generateSequence<Class<*>>(instance.javaClass) { it.superclass }.takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .filter { it.isAccessible = true; it.get(instance) == null }
            .map { it.name }.toList()
}
