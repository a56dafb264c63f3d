/*
 * Binds autofill interfaces to concrete classes for the fragment scope; Anvil's @ContributesTo
 * merges this Dagger module into the FragmentScope component. Each abstract @Binds method is a
 * declaration only. Dagger constructs the parameter's type and hands it out wherever the return
 * type is injected. Two methods feed a multibound set of ViewModelFactoryPlugin. Two more bind the
 * same sorter type and are separated by @Named strings that injection sites must repeat exactly.
 */
package anvil.module.com.duckduckgo.autofill.impl.ui.credential.passwordgeneration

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
public abstract class AutofillUseGeneratedPasswordDialogFragment_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(bind:
      EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * This is the second contribution to that set. Removing a method quietly drops its factory,
   * since the set itself stays injectable.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(bind:
      AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Binds FragmentViewModelFactory as the ViewModelProvider.NewInstanceFactory that consumers
   * receive. The parameter type must be a subtype of the return type.
   */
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
   * The implementation is the nested ConfirmationDialogStatusChangeConfirmer type, which must be
   * assignable to the enclosing interface.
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
   * Without a distinct qualifier, this second TimestampBasedLoginSorter binding would clash with
   * the first and break compilation.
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
   * Swapping the parameter type here changes the ordering used by every CredentialListSorter
   * injected in this scope.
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

  /**
   * InitialExtractor requests resolve to CredentialInitialExtractor; only one unqualified binding
   * of that type may exist in the component.
   */
  @Binds
  public abstract fun bindInitialExtractor(bind: CredentialInitialExtractor): InitialExtractor
}
