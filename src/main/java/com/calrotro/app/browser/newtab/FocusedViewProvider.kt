/*
 * Contract for getting the focused view plugin as a Flow.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.newtabpage.api.FocusedViewPlugin
import kotlinx.coroutines.flow.Flow

interface FocusedViewProvider {
    fun provideFocusedViewVersion(): Flow<FocusedViewPlugin>
}
