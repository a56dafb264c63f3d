/*
 * Builds SitePermissionsViewModel instances for Dagger: create stores one provider per dependency,
 * and each get() resolves both providers and hands the results to newInstance, which calls the
 * constructor. Nothing is cached here, so every get() call returns a new view model.
 */
package com.calrotro.site.permissions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SitePermissionsViewModel_Factory private constructor(
    private val sitePermissionsRepository: Provider<SitePermissionsRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SitePermissionsViewModel> {
    /**
     * Kotlin evaluates arguments left to right, so the repository provider is resolved before the
     * dispatcher provider on each call.
     */
    override fun get(): SitePermissionsViewModel = newInstance(sitePermissionsRepository.get(),
            dispatcherProvider.get())

    public companion object {
        @JvmStatic
        public fun create(sitePermissionsRepository: Provider<SitePermissionsRepository>,
                          dispatcherProvider: Provider<DispatcherProvider>): SitePermissionsViewModel_Factory =
                SitePermissionsViewModel_Factory(sitePermissionsRepository, dispatcherProvider)

        @JvmStatic
        public fun newInstance(sitePermissionsRepository: SitePermissionsRepository,
                               dispatcherProvider: DispatcherProvider): SitePermissionsViewModel =
                SitePermissionsViewModel(sitePermissionsRepository, dispatcherProvider)
    }
}
