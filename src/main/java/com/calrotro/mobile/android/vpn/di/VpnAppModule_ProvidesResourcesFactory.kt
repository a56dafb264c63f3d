/*
 * Hands out Resources for a Context: each get() resolves the Context provider and passes the
 * result through the static helper to the module method. This class keeps no Resources instance of
 * its own.
 */
package com.calrotro.mobile.android.vpn.di

import android.content.Context
import android.content.res.Resources
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class VpnAppModule_ProvidesResourcesFactory private constructor(private val context: Provider<Context>) : Factory<Resources> {
    override fun get(): Resources {
        return providesResources(context.get())
    }

    companion object {
        @JvmStatic
        fun create(context: Provider<Context>): VpnAppModule_ProvidesResourcesFactory {
            return VpnAppModule_ProvidesResourcesFactory(context)
        }

        @JvmStatic
        fun providesResources(context: Context): Resources {
            // If the module method returns null, checkNotNull throws with this message instead of
            // passing null on.
            return Preconditions.checkNotNull(VpnAppModule.providesResources(context), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
