/*
 * Reports when the quick setup page is shown and clicked, and both calls carry the reinstall flag.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.app.browser.omnibar.model.OmnibarType

internal interface QuickSetupPixelSender {
    fun fireShown(isReinstallUser: Boolean)
    fun fireClicked(isReinstallUser: Boolean, addressBarPosition: OmnibarType, inputScreenSelected: Boolean)
}
