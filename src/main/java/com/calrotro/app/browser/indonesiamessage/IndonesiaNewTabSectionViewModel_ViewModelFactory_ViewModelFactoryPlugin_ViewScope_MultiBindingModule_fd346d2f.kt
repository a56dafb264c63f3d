/*
 * Adds the view-model factory to the ViewScope set of ViewModelFactoryPlugin bindings, so code
 * that injects that set can reach it.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ViewModelFactory plugin for [IndonesiaNewTabSectionViewModel_ViewModelFactory].
 */
@Module
@ContributesTo(ViewScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = IndonesiaNewTabSectionViewModel_ViewModelFactory::class)
public interface IndonesiaNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fd346d2f {
    @Binds
    @IntoSet
    public fun bindViewModelFactoryPlugin(real: IndonesiaNewTabSectionViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
