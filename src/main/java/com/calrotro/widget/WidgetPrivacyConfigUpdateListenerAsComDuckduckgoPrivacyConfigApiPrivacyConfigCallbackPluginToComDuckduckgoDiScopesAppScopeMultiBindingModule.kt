/*
 * Adds WidgetPrivacyConfigUpdateListener to the AppScope set of PrivacyConfigCallbackPlugin, so
 * whatever iterates that set includes the widget listener among its callbacks.
 */
package com.calrotro.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = WidgetPrivacyConfigUpdateListener::class,
)
public interface WidgetPrivacyConfigUpdateListenerAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    /**
     * The listener is exposed only through the interface type, and its own class needs a Dagger
     * binding, such as an injectable constructor, for this to resolve.
     */
    @Binds
    @IntoSet
    public fun bindPrivacyConfigCallbackPlugin(__widgetPrivacyConfigUpdateListener:
            WidgetPrivacyConfigUpdateListener): PrivacyConfigCallbackPlugin
}
