/*
 * Dagger module that binds FocusedLegacyPage_ActivePlugin into the app-scoped map of
 * FocusedViewPlugin implementations.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@InternalBindingMarker(isMultibinding = true, originClass = FocusedLegacyPage_ActivePlugin::class)
@ContributesTo(scope = AppScope::class)
interface FocusedLegacyPage_ActivePlugin_FocusedViewPlugin_AppScope_MultiBindingModule_eb49af30 {
    /**
     * The map key 100 matches the PriorityKey on the wrapper class; changing one without the other
     * makes the two declarations disagree.
     */
    @PriorityKey(100)
    @Binds
    @IntoMap
    fun bindFocusedViewPlugin(real: FocusedLegacyPage_ActivePlugin): FocusedViewPlugin
}
