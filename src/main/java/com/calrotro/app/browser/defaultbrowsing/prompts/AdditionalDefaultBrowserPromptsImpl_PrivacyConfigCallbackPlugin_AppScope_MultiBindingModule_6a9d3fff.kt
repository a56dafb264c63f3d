/*
 * Adds AdditionalDefaultBrowserPromptsImpl to the AppScope Set of PrivacyConfigCallbackPlugin, so
 * whatever iterates that set reaches this class as well.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = AdditionalDefaultBrowserPromptsImpl::class)
@ContributesTo(AppScope::class)
interface AdditionalDefaultBrowserPromptsImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_6a9d3fff {
    /**
     * Because set elements are contributed independently, removing this module drops only the
     * callback role and leaves the interface and ModalEvaluator bindings intact.
     */
    @Binds
    @IntoSet
    fun bindPrivacyConfigCallbackPlugin(real: AdditionalDefaultBrowserPromptsImpl): PrivacyConfigCallbackPlugin
}
