/*
 * Defines the ViewScope subcomponent that injects AutofillSupportWarningView, together with how
 * activity-level code obtains it. The factory takes the view itself, and the listed modules bring
 * in view-scoped ViewModel factory bindings. ParentComponent is contributed to ActivityScope, so
 * the activity graph exposes the factory and the view subcomponent becomes its child.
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

/**
 * These modules supply multibound ViewModel factory plugins and a ViewModel factory binding inside
 * this subcomponent.
 */
@Subcomponent(
  modules = [
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309::class,
    CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c::class,
    SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class
  ]
)
@SingleInstanceIn(
  scope = ViewScope::class
)
@MergeSubcomponent(
  scope = ViewScope::class
)
/**
 * A subcomponent instance injects one AutofillSupportWarningView. Bindings scoped to ViewScope
 * yield a single object per subcomponent instance.
 */
public interface AutofillSupportWarningView_SubComponent : AndroidInjector<AutofillSupportWarningView> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AutofillSupportWarningView, AutofillSupportWarningView_SubComponent> {
    /**
     * BindsInstance puts the given view into the graph, so bindings inside this subcomponent can
     * depend on it.
     */
    public override fun create(@BindsInstance `instance`: AutofillSupportWarningView):
        AutofillSupportWarningView_SubComponent
  }

  @ContributesTo(
    scope = ActivityScope::class
  )
  /**
   * Merged into the activity component, this accessor is how an
   * AutofillSupportWarningView_SubComponent.Factory is reached from activity scope.
   */
  public interface ParentComponent {
    public fun provideAutofillSupportWarningViewComponentFactory(): Factory
  }
}
