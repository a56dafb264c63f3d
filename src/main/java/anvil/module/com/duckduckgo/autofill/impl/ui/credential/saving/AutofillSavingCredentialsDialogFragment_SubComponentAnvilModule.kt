/*
 * Maps interfaces to concrete classes for Dagger, so any FragmentScope consumer asking for one of
 * these interfaces gets the matching implementation. Anvil merges the module into whichever
 * component collects FragmentScope contributions, so it needs no manual registration. Two view
 * model factories join a shared plugin set, two timestamp sorters are kept apart by name, and each
 * remaining entry is a one-to-one alias.
 */
package anvil.module.com.duckduckgo.autofill.impl.ui.credential.saving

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
@ContributesTo(FragmentScope::class)
abstract class AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule {
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(emailProtectionInContextSignUpPromptViewModel_ViewModelFactory: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * Removing either set entry still compiles; the injected set just loses that factory.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(autofillUpdatingExistingCredentialViewModel_ViewModelFactory: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    abstract fun bindNewInstanceFactory(fragmentViewModelFactory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    abstract fun bindBrowserAutofill(inlineBrowserAutofill: InlineBrowserAutofill): BrowserAutofill

    @Binds
    abstract fun bindDuckAddressLoginCreator(realDuckAddressLoginCreator: RealDuckAddressLoginCreator): DuckAddressLoginCreator

    @Binds
    @Named("LastUsedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter0(lastUsedCredentialSorter: LastUsedCredentialSorter): TimestampBasedLoginSorter

    /**
     * An unqualified TimestampBasedLoginSorter request matches neither this binding nor the one
     * above.
     */
    @Binds
    @Named("LastUpdatedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter1(lastUpdatedCredentialSorter: LastUpdatedCredentialSorter): TimestampBasedLoginSorter

    /**
     * The bound implementation is a class nested inside the interface it is bound to.
     */
    @Binds
    abstract fun bindDuckAddressStatusChangeConfirmer(confirmationDialogStatusChangeConfirmer: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer

    @Binds
    abstract fun bindLastUpdatedDateFormatter(realLastUpdatedDateFormatter: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    /**
     * These aliases carry no scope annotation, so instance lifetime comes from annotations on the
     * implementation classes.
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
