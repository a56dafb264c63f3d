/*
 * A parameterless key that the mapper turns into the tab switcher.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the tab switcher. */
object TabSwitcherScreenNoParams : ActivityParams {
    private fun readResolve(): Any = TabSwitcherScreenNoParams
}
