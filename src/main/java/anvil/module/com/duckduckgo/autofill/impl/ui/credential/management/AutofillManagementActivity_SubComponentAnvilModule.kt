/*
 * Binds the autofill management activity's dependencies for components that merge ActivityScope.
 * Four interface keys each map to exactly one implementation: NewInstanceFactory to
 * ActivityViewModelFactory, AutofillClipboardInteractor, WebUrlIdentifier and
 * DuckAddressIdentifier. Three ViewModel factories become elements of Set<ViewModelFactoryPlugin>.
 * Every method is an abstract @Binds, so each implementation type must itself be injectable, and
 * the caller receives that object typed as the interface.
 */
package anvil.module.com.duckduckgo.autofill.impl.ui.credential.management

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
abstract class AutofillManagementActivity_SubComponentAnvilModule {
  @Binds
  abstract fun bindNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  @[Binds IntoSet]
  abstract
      fun bindViewModelFactoryPluginMulti0(emailProtectionInContextSignupViewModel_ViewModelFactory:
      EmailProtectionInContextSignupViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  abstract
      fun bindAutofillClipboardInteractor(realAutofillClipboardInteractor:
      RealAutofillClipboardInteractor): AutofillClipboardInteractor

  @[Binds IntoSet]
  abstract fun bindViewModelFactoryPluginMulti1(autofillSettingsViewModel_ViewModelFactory:
      AutofillSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Code asking for WebUrlIdentifier receives RegexBasedUrlIdentifier. Because this is a
   * single-key binding, swapping implementations means changing only this return mapping.
   */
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
