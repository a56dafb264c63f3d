/*
 * Provides VPN-scoped helpers: an AppNameResolver built on the PackageManager, and the process
 * Runtime.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.pm.PackageManager
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(VpnScope::class)
object VpnModule {

    /**
     * Scoped to VpnScope, so one resolver is shared within a single VpnScope component.
     */
    @Provides
    @SingleInstanceIn(VpnScope::class)
    fun providesAppNameResolver(packageManager: PackageManager): AppNameResolver = AppNameResolver(packageManager)

    /** The JVM runtime that the VPN's network stack runs in. */
    @Provides
    fun provideRuntime(): Runtime = Runtime.getRuntime()
}
