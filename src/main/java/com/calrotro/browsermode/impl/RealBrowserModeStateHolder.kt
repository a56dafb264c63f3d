/*
 * Reports the app's current browser mode, which is always REGULAR here.
 */
package com.calrotro.browsermode.impl

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealBrowserModeStateHolder @Inject constructor() : BrowserModeStateHolder {
    /**
     * Set once at construction and never reassigned, so every caller sees REGULAR for the whole
     * app scope.
     */
    override val currentMode: BrowserMode = BrowserMode.REGULAR
}
