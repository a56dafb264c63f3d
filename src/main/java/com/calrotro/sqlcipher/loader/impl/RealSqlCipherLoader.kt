package com.calrotro.sqlcipher.loader.impl

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the library once, when the main or the PIR process starts, or at the first wait.
 *
 * This build stores the secure databases with plain Room storage (SQLCipher's native libraries are
 * built for Android only and don't load on the host JVM), so the load has nothing native to do.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = SqlCipherLoader::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
@ContributesMultibinding(AppScope::class, boundType = PirProcessLifecycleObserver::class)
class RealSqlCipherLoader @Inject constructor(
    context: Context,
    private val dispatchers: DispatcherProvider,
    pixel: Pixel,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : SqlCipherLoader, MainProcessLifecycleObserver, PirProcessLifecycleObserver {

    private val started = AtomicBoolean(false)
    private val loaded = CompletableDeferred<Result<Unit>>()

    override fun onCreate(owner: LifecycleOwner) {
        startLoading()
    }

    override fun onPirProcessCreated() {
        startLoading()
    }

    override suspend fun waitForLibraryLoad(): Result<Unit> {
        startLoading()
        return loaded.await()
    }

    private fun startLoading() {
        if (!started.compareAndSet(false, true)) return
        appCoroutineScope.launch(dispatchers.io()) {
            // Plain Room storage: there is no native library to load.
            loaded.complete(Result.success(Unit))
        }
    }
}
