/*
 * Pairs the default-browser check, as first, with the installed-widget flag, as second, for the
 * view model passed as thisRef. The browser check is evaluated before the widget flag is read.
 */
package com.calrotro.app.onboarding.ui.page

import kotlinx.coroutines.CoroutineScope

internal class BrandDesignUpdatePageViewModel_checkQuickSetupSwitchesState() {
  public suspend operator fun invoke(thisRef: BrandDesignUpdatePageViewModel, scope: CoroutineScope)
      = thisRef.defaultBrowserDetector.isDefaultBrowser() to thisRef.widgetCapabilities.hasInstalledWidgets
}
