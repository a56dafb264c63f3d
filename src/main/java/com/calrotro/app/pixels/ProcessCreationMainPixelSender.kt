/*
 * Whenever its onCreate is called, this main-process lifecycle observer hands the fixed name
 * m_process_created_main to the injected Pixel's fire. Anvil adds it to the
 * MainProcessLifecycleObserver multibinding set as one instance per AppScope.
 */
package com.calrotro.app.pixels

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Reports each start of the app's main process. */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class ProcessCreationMainPixelSender @Inject constructor(
    private val pixel: Pixel,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The owner is not read, so each call fires exactly once.
        pixel.fire(PROCESS_CREATED_MAIN)
    }

    companion object {
        const val PROCESS_CREATED_MAIN = "m_process_created_main"
    }
}
