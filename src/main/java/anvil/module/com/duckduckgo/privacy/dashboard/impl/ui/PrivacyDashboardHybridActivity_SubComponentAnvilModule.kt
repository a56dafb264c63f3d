/*
 * Tells Dagger which classes fill two interfaces in the activity scope and adds one view model
 * factory to the shared Set<ViewModelFactoryPlugin>. Any constructor in that scope that asks for
 * NewInstanceFactory or PrivacyDashboardRendererFactory receives the bound class.
 */
package anvil.module.com.duckduckgo.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.privacy.dashboard.impl.ui.BrowserPrivacyDashboardRendererFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel_ViewModelFactory
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardRendererFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
abstract class PrivacyDashboardHybridActivity_SubComponentAnvilModule {
  @Binds
  abstract fun bindNewInstanceFactory(
    factory: ActivityViewModelFactory
  ): ViewModelProvider.NewInstanceFactory

  @Binds
  abstract fun bindPrivacyDashboardRendererFactory(
    factory: BrowserPrivacyDashboardRendererFactory
  ): PrivacyDashboardRendererFactory

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti(privacyDashboardHybridViewModel_ViewModelFactory:
      PrivacyDashboardHybridViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
