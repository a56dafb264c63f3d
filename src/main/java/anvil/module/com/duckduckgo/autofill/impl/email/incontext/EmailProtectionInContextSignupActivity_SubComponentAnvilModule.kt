/*
 * Adds one abstract Dagger module to components that merge ActivityScope. Each method is a
 * bodiless @Binds declaration, so Dagger takes the parameter type from the graph and hands out
 * that same instance under the return type. The plain @Binds methods each claim one key:
 * NewInstanceFactory, AutofillClipboardInteractor, WebUrlIdentifier and DuckAddressIdentifier. The
 * three @IntoSet methods each add one element to Set<ViewModelFactoryPlugin>. The order of the
 * methods in the class does not affect the bindings.
 */
package anvil.module.com.duckduckgo.autofill.impl.email.incontext

import androidx.lifecycle.ViewModelProvider
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor
import com.calrotro.autofill.impl.ui.credential.management.RegexBasedUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.WebUrlIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.RealDuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
abstract class EmailProtectionInContextSignupActivity_SubComponentAnvilModule {
  @Binds
  abstract fun bindNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * The Multi0, Multi1 and Multi2 suffixes only keep the method names distinct. All three
   * contribute to the same ViewModelFactoryPlugin set, whatever the suffix.
   */
  @[Binds IntoSet]
  abstract
      fun bindViewModelFactoryPluginMulti0(emailProtectionInContextSignupViewModel_ViewModelFactory:
      EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * A merged component may hold only one unqualified binding for AutofillClipboardInteractor. If a
   * second module also binds it, Dagger rejects the graph when the component is built.
   */
  @Binds
  abstract
      fun bindAutofillClipboardInteractor(realAutofillClipboardInteractor:
      RealAutofillClipboardInteractor): AutofillClipboardInteractor

  @[Binds IntoSet]
  abstract fun bindViewModelFactoryPluginMulti1(autofillSettingsViewModel_ViewModelFactory:
      AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  abstract fun bindWebUrlIdentifier(regexBasedUrlIdentifier:
      RegexBasedUrlIdentifier): WebUrlIdentifier

  @Binds
  abstract fun bindDuckAddressIdentifier(realDuckAddressIdentifier:
      RealDuckAddressIdentifier): DuckAddressIdentifier

  @[Binds IntoSet]
  abstract fun bindViewModelFactoryPluginMulti2(autofillSavingCredentialsViewModel_ViewModelFactory:
      AutofillSavingCredentialsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
