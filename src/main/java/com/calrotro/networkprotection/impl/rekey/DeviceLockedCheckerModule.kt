/*
 * Supplies the device-locked check as a lambda that asks KeyguardManager on every call, answering
 * false when the service is unavailable.
 */
package com.calrotro.networkprotection.impl.rekey

import android.app.KeyguardManager
import android.content.Context
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(VpnScope::class)
object DeviceLockedCheckerModule {
    @Provides
    fun provideDeviceLockChecker(context: Context): DeviceLockedChecker = {
        context.getSystemService(KeyguardManager::class.java)?.isDeviceLocked ?: false
    }
}
