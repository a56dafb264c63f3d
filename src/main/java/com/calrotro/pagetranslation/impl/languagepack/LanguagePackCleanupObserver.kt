/*
 * When the main process is created on a device that supports page translation, onCreate launches a
 * job on the app scope's IO dispatcher that asks the scheduler to remove leftover old language
 * pack directories. onCreate returns without waiting for that job.
 */
package com.calrotro.pagetranslation.impl.languagepack

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.PageTranslationDeviceSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LanguagePackCleanupObserver(
    private val scheduler: LanguagePackScheduler,
    private val deviceSupport: PageTranslationDeviceSupport,
    private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // Unsupported devices skip the cleanup entirely.
        if (!deviceSupport.isSupported()) return
        appScope.launch(dispatchers.io()) {
            scheduler.removeLeftoverOldDirectories()
        }
    }
}
