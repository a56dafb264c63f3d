/*
 * Builds the per-activity Dagger graph for AutofillManagementActivity. Its bindings come from the
 * listed modules plus whatever Anvil contributes to ActivityScope. It inherits the ParentComponent
 * interfaces of the autofill fragments, dialogs and views named below, so their declared members
 * live on this graph. A factory binds the activity instance and returns the subcomponent, and a
 * ParentComponent merged into AppScope lets the application graph create it.
 */
package com.calrotro.autofill.impl.ui.credential.management

import anvil.module.com.duckduckgo.autofill.impl.ui.credential.management.AutofillManagementActivity_SubComponentAnvilModule
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent_Module
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent_Module
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module
import com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent
import com.calrotro.autofill.sync.CredentialsRateLimitView_SubComponent_Module
import com.calrotro.autofill.sync.SyncMessagePluginModule
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * This list matches the one for EmailProtectionInContextSignupActivity except for its last,
 * activity-specific module, so both activities install the same shared modules. A key provided by
 * two of these modules, or again via an ActivityScope contribution, fails Dagger's compile-time
 * check.
 */
@Subcomponent(
  modules =
    [
      CredentialsRateLimitView_SubComponent_Module::class,
      SyncMessagePluginModule::class,
      EmailProtectionChooseEmailFragment_SubComponent_Module::class,
      NotifyMeView_SubComponent_Module::class,
      AutofillSavingCredentialsDialogFragment_SubComponent_Module::class,
      AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class,
      AutofillSelectCredentialsDialogFragment_SubComponent_Module::class,
      AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module::class,
      EmailProtectionInContextSignUpPromptFragment_SubComponent_Module::class,
      AutofillManagementDisabledMode_SubComponent_Module::class,
      AutofillManagementCredentialsMode_SubComponent_Module::class,
      AutofillManagementDeviceUnsupportedMode_SubComponent_Module::class,
      AutofillManagementListMode_SubComponent_Module::class,
      AutofillManagementActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * ActivityScope-scoped bindings get one instance for the lifetime of a subcomponent created by
 * Factory.create. Inheriting every listed ParentComponent means anything those interfaces declare
 * must be satisfiable here or from the app graph. AndroidInjector gives the inject method that
 * fills the activity's injected members.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
public interface AutofillManagementActivity_SubComponent :
  CredentialsRateLimitView_SubComponent.ParentComponent,
  EmailProtectionChooseEmailFragment_SubComponent.ParentComponent,
  NotifyMeView_SubComponent.ParentComponent,
  AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent,
  AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
  AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
  AutofillUseGeneratedPasswordDialogFragment_SubComponent.ParentComponent,
  EmailProtectionInContextSignUpPromptFragment_SubComponent.ParentComponent,
  AutofillManagementDisabledMode_SubComponent.ParentComponent,
  AutofillManagementListMode_SubComponent.ParentComponent,
  AutofillManagementDeviceUnsupportedMode_SubComponent.ParentComponent,
  AutofillManagementCredentialsMode_SubComponent.ParentComponent,
  AndroidInjector<AutofillManagementActivity> {
  // Dagger implements this factory. Narrowing AndroidInjector.Factory's second type argument makes
  // create hand back this subcomponent type itself.
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<AutofillManagementActivity, AutofillManagementActivity_SubComponent> {
    /**
     * BindsInstance makes the activity passed here a binding in the graph, available to any
     * dependency that asks for AutofillManagementActivity. One call yields one independent
     * subcomponent.
     */
    public override fun create(@BindsInstance `instance`: AutofillManagementActivity):
        AutofillManagementActivity_SubComponent
  }

  // Anvil merges this interface into the AppScope component. Its accessor makes this subcomponent
  // a child of the app graph, so app-wide bindings are visible to it.
  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    /**
     * The subcomponent's scoped instances are tied to each create call on the returned factory,
     * not to this accessor.
     */
    public
        fun provideAutofillManagementActivityComponentFactory():
        AutofillManagementActivity_SubComponent.Factory
  }
}
