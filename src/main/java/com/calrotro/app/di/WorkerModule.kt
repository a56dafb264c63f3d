/*
 * Supplies one WorkerFactory and one WorkManager per AppScope, and ties them together. workManager
 * initialises WorkManager with this factory only if nothing has initialised it yet, then returns
 * the shared instance. WorkManager calls createWorker to build each worker.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Provider

@Module
@ContributesTo(AppScope::class)
object WorkerModule {
    /** Builds each worker from its (Context, WorkerParameters) constructor, then lets the first plugin that knows it inject its members
     * (the plugins are resolved only when a worker is built, as some of them depend on WorkManager). */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun workerFactory(workerInjectorPluginPoint: Provider<WorkerInjectorPlugin_PluginPoint>): WorkerFactory = object : WorkerFactory() {
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters,
        ): ListenableWorker? {
            // Unknown class names, and classes without a (Context, WorkerParameters) constructor,
            // end in null so WorkManager falls back to its default worker creation. Other
            // exceptions, such as a class that is not a ListenableWorker, propagate.
            val worker = try {
                Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                    .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(appContext, workerParameters)
            } catch (e: ClassNotFoundException) {
                return null
            } catch (e: NoSuchMethodException) {
                return null
            }
            // firstOrNull stops at the first plugin whose inject returns true, and its result is
            // discarded. A worker that no plugin claims is returned without injection.
            workerInjectorPluginPoint.get().getPlugins().firstOrNull { it.inject(worker) }
            return worker
        }
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun workManager(context: Context, workerFactory: WorkerFactory): WorkManager {
        // The guard skips a second initialize call, which WorkManager rejects. If something else
        // initialised WorkManager first, this workerFactory is not applied.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        }
        return WorkManager.getInstance(context)
    }
}
