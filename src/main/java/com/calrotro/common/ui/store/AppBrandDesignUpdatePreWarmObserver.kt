package com.calrotro.common.ui.store

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reads the brand-design flag once off the main thread when the app starts, so that its stored
 * state is loaded before the first screen asks for it.
 */
class AppBrandDesignUpdatePreWarmObserver @Inject constructor(
    private val toggles: AppBrandDesignUpdateToggles,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            toggles.self().isEnabled()
        }
    }
}
