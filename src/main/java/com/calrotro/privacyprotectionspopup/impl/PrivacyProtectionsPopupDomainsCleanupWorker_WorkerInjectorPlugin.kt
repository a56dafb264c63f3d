/*
 * Fills the cleanup worker's two lateinit fields from providers. It returns true only for that
 * worker type and false for any other, which it leaves untouched.
 */
package com.calrotro.privacyprotectionspopup.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import javax.inject.Provider

class PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin(
    private val popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
    private val timeProvider: Provider<TimeProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is PrivacyProtectionsPopupDomainsCleanupWorker -> {
                // Both fields must be set here, because doWork reads them and a lateinit read
                // before assignment throws.
                worker.popupDismissDomainRepository = popupDismissDomainRepository.get()
                worker.timeProvider = timeProvider.get()
                true
            }
            else -> false
        }
    }
}
