/*
 * Makes AdditionalDefaultBrowserPromptsImpl the implementation of AdditionalDefaultBrowserPrompts
 * in AppScope. The same class is also contributed to two sets by neighbouring modules.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, rank = Integer.MIN_VALUE, originClass = AdditionalDefaultBrowserPromptsImpl::class)
@ContributesTo(AppScope::class)
interface AdditionalDefaultBrowserPromptsImpl_AdditionalDefaultBrowserPrompts_AppScope_BindingModule_5be09494 {
    /**
     * This is the only non-set binding of AdditionalDefaultBrowserPromptsImpl shown, and a second
     * one for the same interface would be a duplicate.
     */
    @Binds
    fun bindAdditionalDefaultBrowserPrompts(real: AdditionalDefaultBrowserPromptsImpl): AdditionalDefaultBrowserPrompts
}
