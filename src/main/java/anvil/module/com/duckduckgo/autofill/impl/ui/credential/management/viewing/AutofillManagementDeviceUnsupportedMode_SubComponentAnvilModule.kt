/*
 * Links fragment-scoped requests for autofill interfaces to concrete classes, so Dagger can
 * satisfy constructor injection for screens in FragmentScope. Each method is a delegation that
 * creates nothing itself. The parameter's class must be constructible by the graph, or the build
 * fails. Most methods give one implementation per interface. The exceptions are the view-model
 * factory plugins, which collect into a set, and the timestamp sorters, which share a type under
 * two names.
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
@ContributesTo(FragmentScope::class)
abstract class AutofillManagementDeviceUnsupportedMode_SubComponentAnvilModule {

    /**
     * This factory goes into the ViewModelFactoryPlugin set together with the element below. A
     * consumer injecting Set<ViewModelFactoryPlugin> sees both among its elements.
     */
    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti0(plugin: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    abstract fun bindViewModelFactoryPluginMulti1(plugin: AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    abstract fun bindNewInstanceFactory(factory: FragmentViewModelFactory): ViewModelProvider.NewInstanceFactory

    @Binds
    abstract fun bindDuckAddressLoginCreator(factory: RealDuckAddressLoginCreator): DuckAddressLoginCreator

    /**
     * Requests for BrowserAutofill are served by InlineBrowserAutofill. Any other unqualified
     * binding of BrowserAutofill in the same graph would clash with this one.
     */
    @Binds
    abstract fun bindBrowserAutofill(factory: InlineBrowserAutofill): BrowserAutofill

    /**
     * InitialExtractor, and LastUpdatedDateFormatter below, each get exactly one unqualified
     * implementation in this scope.
     */
    @Binds
    abstract fun bindInitialExtractor(factory: CredentialInitialExtractor): InitialExtractor

    @Binds
    abstract fun bindLastUpdatedDateFormatter(factory: RealLastUpdatedDateFormatter): LastUpdatedDateFormatter

    @Binds
    abstract fun bindAutofillSelectCredentialsListBuilder(factory: RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

    @Binds
    abstract fun bindAutofillSelectCredentialsGrouper(factory: RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper

    @Binds
    abstract fun bindCredentialListSorter(factory: CredentialListSorterByTitleAndDomain): CredentialListSorter

    @Binds
    abstract fun bindDuckAddressStatusChangeConfirmer(factory: DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer): DuckAddressStatusChangeConfirmer

    @Binds
    @Named("LastUsedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter0(Factory: LastUsedCredentialSorter): TimestampBasedLoginSorter

    @Binds
    @Named("LastUpdatedCredentialSorter")
    abstract fun bindTimestampBasedLoginSorter1(Factory: LastUpdatedCredentialSorter): TimestampBasedLoginSorter
}
