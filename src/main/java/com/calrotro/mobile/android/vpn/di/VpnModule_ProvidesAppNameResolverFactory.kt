/*
 * Produces an AppNameResolver from a PackageManager for Dagger: get() resolves the PackageManager
 * provider, then calls the module's providesAppNameResolver through the static helper. Nothing is
 * stored between calls, so each get() runs the module method again.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.pm.PackageManager
import com.calrotro.mobile.android.vpn.processor.requestingapp.AppNameResolver
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class VpnModule_ProvidesAppNameResolverFactory private constructor(private val packageManager: Provider<PackageManager>) : Factory<AppNameResolver> {
    override fun get(): AppNameResolver {
        return providesAppNameResolver(packageManager.get())
    }

    companion object {
        @JvmStatic
        fun create(packageManager: Provider<PackageManager>): VpnModule_ProvidesAppNameResolverFactory {
            return VpnModule_ProvidesAppNameResolverFactory(packageManager)
        }

        @JvmStatic
        fun providesAppNameResolver(packageManager: PackageManager): AppNameResolver {
            // If the module method returns null, checkNotNull throws with this message, so get()
            // never returns null.
            return Preconditions.checkNotNull(VpnModule.providesAppNameResolver(packageManager), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
