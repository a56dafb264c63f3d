/*
 * Contributes a Dagger module to the activity scope that adds the easter-egg logo view model
 * factory to the multibound set of ViewModelFactoryPlugin entries.
 */
package com.calrotro.serp.logos.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SerpEasterEggLogoViewModel_ViewModelFactory::class)
public interface SerpEasterEggLogoViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_8ac629a3 {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: SerpEasterEggLogoViewModel_ViewModelFactory):
            ViewModelFactoryPlugin
}
