/*
 * Supplies the activity-scoped graph with the sync setup bindings. Ten view-model factory classes
 * are contributed as members of a multibound Set<ViewModelFactoryPlugin>, and four abstractions
 * are aliased to concrete types. Dagger reads these abstract @Binds declarations and generates the
 * wiring, so no method here runs at runtime. Adding a screen's factory means adding another
 * @IntoSet method with a unique name and the new factory class as its parameter.
 */
package anvil.module.com.duckduckgo.sync.impl.ui.setup

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.RecoveryCodePDFImpl
import com.calrotro.sync.impl.StoragePermissionRequest
import com.calrotro.sync.impl.ui.EnterCodeViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncActivityViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncConnectViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncInternalSettingsViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncLoginViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel_ViewModelFactory
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Anvil installs this module in the component merged for ActivityScope, which limits these
 * bindings to that scope's graph.
 */
@ContributesTo(
    ActivityScope::class
)
@Module
public abstract class SetupAccountActivity_SubComponentAnvilModule {
  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti0(plugin:
      EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti1(plugin:
      SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti2(plugin:
      SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti3(plugin:
      SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti4(plugin:
      SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti5(plugin:
      SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti6(plugin:
      SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti7(plugin:
      SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti8(plugin:
      SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @IntoSet
  @Binds
  public abstract fun bindViewModelFactoryPluginMulti9(plugin:
      SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Resolves ViewModelProvider.NewInstanceFactory to ActivityViewModelFactory within this scope,
   * hiding the concrete factory behind the platform type.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(factory: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * These three aliases add no caching of their own. An unscoped implementation is created anew
   * for each injection point that requests the interface.
   */
  @Binds
  public abstract fun bindClipboard(service: RealClipboard): Clipboard

  @Binds
  public abstract fun bindRecoveryCodePDF(service: RecoveryCodePDFImpl): RecoveryCodePDF

  @Binds
  public abstract fun bindPermissionRequest(service: StoragePermissionRequest): PermissionRequest
}
