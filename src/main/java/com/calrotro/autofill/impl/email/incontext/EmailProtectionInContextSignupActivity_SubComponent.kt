/*
 * Declares the activity-scoped Dagger subcomponent that performs member injection on
 * EmailProtectionInContextSignupActivity. Its bindings come from the explicit module list together
 * with Anvil's ActivityScope contributions. It also extends the ParentComponent interfaces of the
 * fragment, dialog and view subcomponents listed, so it takes on whatever each of those declares.
 * The nested Factory takes the activity instance and returns the subcomponent. The nested
 * ParentComponent is merged into the AppScope component so that factory is reachable from the app
 * graph.
 */
package com.calrotro.autofill.impl.email.incontext

import anvil.module.com.duckduckgo.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_SubComponentAnvilModule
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
 * Every module here is installed in each instance of this subcomponent, and the order of the list
 * has no effect. A key bound twice across these modules and Anvil's ActivityScope contributions
 * makes Dagger reject the graph at compile time.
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
      EmailProtectionInContextSignupActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Anvil merges ActivityScope contributions into this interface. SingleInstanceIn means a binding
 * scoped to ActivityScope yields one instance per subcomponent built by Factory.create, not one
 * per app. Each inherited interface adds its declared members, all of which must resolve from this
 * graph plus its ancestors, and AndroidInjector supplies the inject method for the activity.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
public interface EmailProtectionInContextSignupActivity_SubComponent :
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
  AndroidInjector<EmailProtectionInContextSignupActivity> {
  // Dagger implements this single-method factory. Fixing the type parameters of
  // AndroidInjector.Factory makes create return this subcomponent rather than a bare
  // AndroidInjector.
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<EmailProtectionInContextSignupActivity, EmailProtectionInContextSignupActivity_SubComponent> {
    /**
     * BindsInstance puts the passed activity into the graph, so any binding here can depend on
     * EmailProtectionInContextSignupActivity. Kotlin's non-null parameter type forbids passing
     * null.
     */
    public override fun create(@BindsInstance `instance`: EmailProtectionInContextSignupActivity):
        EmailProtectionInContextSignupActivity_SubComponent
  }

  // Anvil adds this interface to the AppScope component. That accessor declares this subcomponent
  // a child of the app graph, giving it the app's bindings.
  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    /**
     * Each create call on the returned factory builds a fresh subcomponent with its own
     * ActivityScope instances.
     */
    public
        fun provideEmailProtectionInContextSignupActivityComponentFactory():
        EmailProtectionInContextSignupActivity_SubComponent.Factory
  }
}
