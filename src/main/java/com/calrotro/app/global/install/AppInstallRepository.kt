package com.calrotro.app.global.install

import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider

/** Gives the install time kept in [AppInstallStore], recording the current time on the first ask. */
class AppInstallRepository(
    private val appInstallStore: AppInstallStore,
    private val currentTimeProvider: CurrentTimeProvider,
    private val dispatcherProvider: DispatcherProvider,
) : AppInstall {

    @Synchronized
    override fun getInstallationTimestamp(): Long {
        if (!appInstallStore.hasInstallTimestampRecorded()) {
            appInstallStore.installTimestamp = currentTimeProvider.currentTimeMillis()
        }
        return appInstallStore.installTimestamp
    }
}
