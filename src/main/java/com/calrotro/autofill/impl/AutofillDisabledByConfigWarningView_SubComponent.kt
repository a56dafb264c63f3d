/*
 * Declares the ViewScope subcomponent that injects AutofillDisabledByConfigWarningView. Its
 * modules add several view-model factory plugins and a view view-model factory. The nested Factory
 * receives the view through @BindsInstance, so bindings inside the graph can depend on that exact
 * view. ParentComponent is contributed to ActivityScope, so the activity graph exposes this
 * factory. A separate module registers the factory by class, and the view's injection call looks
 * it up there. The order is: the activity graph provides the factory, the factory creates a
 * subcomponent for the view, then the subcomponent injects it.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(ViewScope::class)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
  modules = [
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309::class,
    CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c::class,
    SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
  ],
)
/**
 * As an AndroidInjector, it fills the view's injected members when inject is called.
 */
public interface AutofillDisabledByConfigWarningView_SubComponent : AndroidInjector<AutofillDisabledByConfigWarningView>  {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillDisabledByConfigWarningView, AutofillDisabledByConfigWarningView_SubComponent> {
    public override fun create(@BindsInstance instance: AutofillDisabledByConfigWarningView): AutofillDisabledByConfigWarningView_SubComponent
  }

  /**
   * Without this contribution, ActivityScope would not expose the factory, and the map binding in
   * the companion module could not resolve it.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideAutofillDisabledByConfigWarningViewComponentFactory(): AutofillDisabledByConfigWarningView_SubComponent.Factory
  }
}
