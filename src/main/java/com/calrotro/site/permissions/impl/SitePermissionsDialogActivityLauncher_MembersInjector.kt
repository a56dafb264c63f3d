/*
 * Sets the faviconManager field on an existing SitePermissionsDialogActivityLauncher, taking a
 * FaviconManager from a Provider each time injectMembers runs. The static injectFaviconManager
 * does the assignment and can also be called directly with an already resolved manager.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.app.browser.favicon.FaviconManager
import dagger.MembersInjector
import javax.inject.Provider

class SitePermissionsDialogActivityLauncher_MembersInjector(
  private val faviconManager: Provider<FaviconManager>
) : MembersInjector<SitePermissionsDialogActivityLauncher> {
  override fun injectMembers(instance: SitePermissionsDialogActivityLauncher) {
    // get() runs on every injection, so the provider decides whether launchers share one
    // FaviconManager.
    injectFaviconManager(instance, faviconManager.get())
  }

  companion object {
    @JvmStatic
    fun create(faviconManager: Provider<FaviconManager>): MembersInjector<SitePermissionsDialogActivityLauncher> =
        SitePermissionsDialogActivityLauncher_MembersInjector(faviconManager)

    @JvmStatic
    fun injectFaviconManager(instance: SitePermissionsDialogActivityLauncher,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }
  }
}
