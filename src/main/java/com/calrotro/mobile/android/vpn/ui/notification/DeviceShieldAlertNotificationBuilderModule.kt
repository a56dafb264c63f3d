/*
 * Provides AndroidDeviceShieldAlertNotificationBuilder as the DeviceShieldAlertNotificationBuilder
 * in AppScope. The method has no scope annotation, so each injection gets a new instance.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object DeviceShieldAlertNotificationBuilderModule {
    @Provides
    fun providesDeviceShieldAlertNotificationBuilder(): DeviceShieldAlertNotificationBuilder =
        AndroidDeviceShieldAlertNotificationBuilder()
}
