/*
 * Declares, for Dagger, which implementation backs each of these interfaces when requested inside
 * the FragmentScope graph. Anvil contributes the module to the component merging FragmentScope, so
 * it takes effect just by being compiled. The two view model factory plugins are gathered into a
 * set, the two timestamp sorters are distinguished by @Named strings, and the remaining methods
 * each alias one interface to one class.
 */
package anvil.module.com.duckduckgo.autofill.impl.ui.credential.updating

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

/**
 * Dagger never creates an instance of this abstract class; its abstract method signatures are the
 * whole configuration.
 */
@Module
@ContributesTo(FragmentScope::class)
abstract class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule {
    /**
     * Contributes one element to Set<ViewModelFactoryPlugin> instead of binding
     * ViewModelFactoryPlugin directly, which would clash with the second factory below.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(emailProtectionInContextSignUpPromptViewModel_ViewModelFactory: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * The set is built from both elements; deleting one shrinks the set without any compile-time
     * complaint.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    abstract fun bindNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    abstract fun bindBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

    /**
     * Requests for DuckAddressLoginCreator receive RealDuckAddressLoginCreator, which Dagger must
     * be able to build from its own constructor or another binding.
     */
    @Binds
    abstract fun bindDuckAddressLoginCreator(realDuckAddressLoginCreator: RealDuckAddressLoginCreator): DuckAddressLoginCreator

    /**
     * Qualifier strings are matched exactly: injecting TimestampBasedLoginSorter under any other
     * name, or none, finds no binding and fails the build.
     */
    @Binds
    @Named("LastUsedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter0(lastUsedCredentialSorter: LastUsedCredentialSorter): TimestampBasedLoginSorter

    /**
     * Shares its return type with the method above; only this qualifier tells Dagger which sorter
     * goes where.
     */
    @Binds
    @Named("LastUpdatedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter1(lastUpdatedCredentialSorter: LastUpdatedCredentialSorter): TimestampBasedLoginSorter

    @Binds
    abstract fun bindDuckAddressStatusChangeConfirmer(confirmationDialogStatusChangeConfirmer: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer

    @Binds
    abstract fun bindLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    /**
     * None of these aliases declare a scope, so instance sharing is governed by annotations on
     * each implementation class.
     */
    @Binds
    abstract fun bindCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds
    abstract fun bindInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

    @Binds
    abstract fun bindAutofillSelectCredentialsListBuilder(realAutofillSelectCredentialsListBuilder: RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

    @Binds
    abstract fun bindAutofillSelectCredentialsGrouper(realAutofillSelectCredentialsGrouper: RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper
}
