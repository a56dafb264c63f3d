/*
 * Declares the subcomponent that injects a SearchInterstitialFragment. Its graph comes from three
 * binding modules plus whatever else is merged into FragmentScope. Its Factory takes the fragment
 * itself as a bound instance. ParentComponent exposes that Factory on the ActivityScope component,
 * where SearchInterstitialFragment_SubComponent_Module maps it by class.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.inputscreen.InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4
import com.calrotro.duckchat.impl.ui.inputscreen.InputScreenViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3038ddb1
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [
    InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4::class,

      InputScreenViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3038ddb1::class,

      FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  ],
)
/**
 * Bindings scoped to FragmentScope are kept once per subcomponent, so each fragment created
 * through the Factory gets its own set.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface SearchInterstitialFragment_SubComponent :
    AndroidInjector<SearchInterstitialFragment> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<SearchInterstitialFragment,
      SearchInterstitialFragment_SubComponent> {
    public override fun create(@BindsInstance instance: SearchInterstitialFragment):
        SearchInterstitialFragment_SubComponent
  }

  /**
   * Contributing this interface to ActivityScope adds the accessor to the activity component.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSearchInterstitialFragmentComponentFactory(): Factory
  }
}
