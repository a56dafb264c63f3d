package com.calrotro.app.global

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity
import org.robolectric.Robolectric

/**
 * The program's Application for the tests that start it, as a device starts it: first the manifest's startup
 * provider (which starts the process lifecycle that the main-process observers join; Robolectric creates no
 * content provider by itself), then the Application. Robolectric keeps one WorkManager for all tests of a sandbox,
 * so this drops the one an earlier test set up (its delegate and its default instance): each started app builds its
 * own, with its worker factory. The startup initializer and the process lifecycle are also kept, so each started app
 * gets them as a new process's: a lifecycle with no observers yet, that follows its activities, none started yet.
 */
open class StartedDuckDuckGoApplication : DuckDuckGoApplication() {
    override fun onCreate() {
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val process = ProcessLifecycleOwner.get()
        mapOf("registry" to LifecycleRegistry(process), "startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
            .forEach { (name, value) -> process.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(process, value) }
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        super.onCreate()
    }

    /** The persister that the app's privacy config download worker stores a downloaded config with. */
    fun privacyConfigPersister(): PrivacyConfigPersister {
        val factory = (WorkManager.getInstance(this) as WorkManagerImpl).configuration.workerFactory
        val downloader = TestListenableWorkerBuilder<PrivacyConfigDownloadWorker>(this).setWorkerFactory(factory).build().privacyConfigDownloader
        return downloader.javaClass.getDeclaredField("privacyConfigPersister").apply { isAccessible = true }.get(downloader) as PrivacyConfigPersister
    }

    /** Injects [activity] as the DI root does before it is created: its members, among them its injector factories. */
    fun injectActivity(activity: DaggerActivity) {
        @Suppress("UNCHECKED_CAST")
        val component = (daggerFactoryFor(DaggerActivity::class.java) as AndroidInjector.Factory<DaggerActivity, *>).create(activity)
        component.javaClass.interfaces
            .firstNotNullOf { type -> type.methods.firstOrNull { it.name == "inject" && it.parameterTypes.singleOrNull() == activity.javaClass } }
            .invoke(component, activity)
    }
}
