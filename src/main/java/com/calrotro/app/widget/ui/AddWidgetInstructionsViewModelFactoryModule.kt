/*
 * Adds an AddWidgetInstructionsViewModelFactory to the ViewModelFactoryPlugin set in
 * AppObjectGraph.
 */
package com.calrotro.app.widget.ui

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class AddWidgetInstructionsViewModelFactoryModule {

    /**
     * The method takes no dependencies, so Dagger calls it with no arguments and keeps the one
     * instance it returns.
     */
    @Provides
    @Singleton
    @IntoSet
    fun provideAddWidgetInstructionsViewModelFactory(): ViewModelFactoryPlugin = AddWidgetInstructionsViewModelFactory()
}
