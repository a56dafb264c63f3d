package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

/**
 * Hands a view's sub-component the ViewViewModelFactory as its ViewModelProvider.NewInstanceFactory.
 */
@Module
abstract class ViewViewModelFactoryAsAndroidxLifecycleViewModelProviderNewInstanceFactoryToComDuckduckgoDiScopesViewScopeBindingModule {
    @Binds
    abstract fun bindViewViewModelFactory(factory: ViewViewModelFactory): ViewModelProvider.NewInstanceFactory
}
