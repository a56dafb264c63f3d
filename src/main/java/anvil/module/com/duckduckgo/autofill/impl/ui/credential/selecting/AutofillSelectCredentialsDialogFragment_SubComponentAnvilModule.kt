/*
 * Tells Dagger which concrete class to supply for each of these interfaces when requested in the
 * FragmentScope graph. The Anvil annotation adds the module to the component that merges
 * FragmentScope contributions, so no component lists it directly. Two entries feed a multibound
 * set of view model factory plugins, two share one sorter type and are separated by qualifier
 * strings, and the rest are direct interface-to-class aliases.
 */
package anvil.module.com.duckduckgo.autofill.impl.ui.credential.selecting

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
 * Holds no state and has no method bodies; Dagger generates the wiring from these declarations, so
 * a bound class lacking an injectable constructor or other binding breaks the build.
 */
@Module
@ContributesTo(FragmentScope::class)
abstract class AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule {
    /**
     * Adds to the Set<ViewModelFactoryPlugin> multibinding; whoever injects that set receives both
     * this factory and the next one.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(emailProtectionInContextSignUpPromptViewModel_ViewModelFactory: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    abstract fun bindNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    /**
     * No scope is declared on the method, so how long the instance lives depends on annotations on
     * InlineBrowserAutofill itself.
     */
    @Binds
    abstract fun bindBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

    @Binds
    abstract fun bindDuckAddressLoginCreator(realDuckAddressLoginCreator: RealDuckAddressLoginCreator): DuckAddressLoginCreator

    @Binds
    @Named(value = "LastUsedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter0(lastUsedCredentialSorter: LastUsedCredentialSorter): TimestampBasedLoginSorter

    /**
     * Without distinct qualifiers these two methods would bind the same TimestampBasedLoginSorter
     * key and Dagger would report a duplicate binding.
     */
    @Binds
    @Named(value = "LastUpdatedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter1(lastUpdatedCredentialSorter: LastUpdatedCredentialSorter): TimestampBasedLoginSorter

    /**
     * ConfirmationDialogStatusChangeConfirmer is nested inside the interface, so it is referenced
     * through the outer type.
     */
    @Binds
    abstract fun bindDuckAddressStatusChangeConfirmer(confirmationDialogStatusChangeConfirmer: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer

    @Binds
    abstract fun bindLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    @Binds
    abstract fun bindCredentialListSorter(credentialListSorterByTitleAndDomain: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds
    abstract fun bindInitialExtractor(credentialInitialExtractor: CredentialInitialExtractor): InitialExtractor

    @Binds
    abstract fun bindAutofillSelectCredentialsListBuilder(realAutofillSelectCredentialsListBuilder: RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

    @Binds
    abstract fun bindAutofillSelectCredentialsGrouper(realAutofillSelectCredentialsGrouper: RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper
}
