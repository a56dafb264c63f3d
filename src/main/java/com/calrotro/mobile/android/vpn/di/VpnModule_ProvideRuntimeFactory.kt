/*
 * Supplies the Runtime from VpnModule.provideRuntime through one shared factory object, turning a
 * null result into a NullPointerException instead of returning it.
 */
package com.calrotro.mobile.android.vpn.di

import dagger.internal.Factory
import dagger.internal.Preconditions

object VpnModule_ProvideRuntimeFactory : Factory<Runtime> {
    override fun get(): Runtime = provideRuntime()

    @JvmStatic
    fun create(): VpnModule_ProvideRuntimeFactory = VpnModule_ProvideRuntimeFactory

    @JvmStatic
    fun provideRuntime(): Runtime =
        Preconditions.checkNotNull(VpnModule.provideRuntime(), "Cannot return null from a non-@Nullable @Provides method")
}
