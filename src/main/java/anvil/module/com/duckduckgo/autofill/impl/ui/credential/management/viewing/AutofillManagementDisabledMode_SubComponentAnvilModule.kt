/*
 * Tells Dagger which concrete class answers each interface requested in the fragment scope:
 * autofill, credential sorting, grouping and list building, date formatting and view-model
 * factories. Anvil's @ContributesTo merges the module into the FragmentScope component, so no
 * component has to list it by hand. Every method is a bodiless @Binds. Its parameter type is the
 * implementation Dagger builds, and its return type is the key that callers inject.
 */
package anvil.module.com.duckduckgo.autofill.impl.ui.credential.management.viewing

import androidx.lifecycle.ViewModelProvider
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.autofill.impl.InlineBrowserAutofill
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer
import com.calrotro.autofill.impl.ui.credential.management.viewing.LastUpdatedDateFormatter
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsListBuilder
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder
import com.calrotro.autofill.impl.ui.credential.selecting.TimestampBasedLoginSorter
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Named

@Module
@ContributesTo(scope = FragmentScope::class)
public abstract class AutofillManagementDisabledMode_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(bind:
      EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This is the second element of the same set. Dropping either method removes that factory from
   * the set without any compile error where the set is injected.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(bind:
      AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  public abstract fun
      bindNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  public abstract fun
      bindBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

  @Binds
  public abstract fun bindDuckAddressLoginCreator(bind: RealDuckAddressLoginCreator):
      DuckAddressLoginCreator

  /**
   * The implementation is the nested ConfirmationDialogStatusChangeConfirmer, a subtype of the
   * interface it sits inside.
   */
  @Binds
  public abstract fun
      bindDuckAddressStatusChangeConfirmer(bind: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer

  @Binds
  @Named("LastUsedCredentialSorter")
  public abstract fun
      bindTimestampBasedLoginSorter0(
      lastUsedCredentialSorter: LastUsedCredentialSorter): TimestampBasedLoginSorter

  /**
   * Without distinct qualifiers, these two TimestampBasedLoginSorter bindings would collide as
   * duplicates and the graph would not compile.
   */
  @Binds
  @Named("LastUpdatedCredentialSorter")
  public abstract fun
      bindTimestampBasedLoginSorter1(
      lastUpdatedCredentialSorter: LastUpdatedCredentialSorter): TimestampBasedLoginSorter

  @Binds
  public abstract fun bindLastUpdatedDateFormatter(bind: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter

  /**
   * Changing the parameter type here changes which ordering every injected CredentialListSorter in
   * this scope uses.
   */
  @Binds
  public abstract fun bindCredentialListSorter(bind: CredentialListSorterByTitleAndDomain):
      CredentialListSorter

  @Binds
  public abstract fun
      bindAutofillSelectCredentialsListBuilder(bind: RealAutofillSelectCredentialsListBuilder):
      AutofillSelectCredentialsListBuilder

  @Binds
  public abstract fun
      bindAutofillSelectCredentialsGrouper(bind: RealAutofillSelectCredentialsGrouper):
      AutofillSelectCredentialsGrouper

  @Binds
  public abstract fun bindInitialExtractor(bind: CredentialInitialExtractor): InitialExtractor
}
