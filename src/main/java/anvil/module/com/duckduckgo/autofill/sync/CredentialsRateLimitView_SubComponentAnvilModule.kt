/*
 * Adds two view-model bindings to the ViewScope graph. The notify-me view-model factory becomes
 * one member of the ViewModelFactoryPlugin set, and ViewViewModelFactory answers every request for
 * a NewInstanceFactory.
 */
package anvil.module.com.duckduckgo.autofill.sync

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
abstract class CredentialsRateLimitView_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti(
    notifyMeViewModel_ViewModelFactory: NotifyMeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  @Binds
  public abstract fun bindNewInstanceFactory(
    viewViewModelFactory: ViewViewModelFactory,
  ): ViewModelProvider.NewInstanceFactory
}
