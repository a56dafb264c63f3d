/*
 * Tells Dagger which classes it supplies in the activity scope for four interfaces, and adds ten
 * view model factories to a set. Each of the first four @Binds methods ties one interface to one
 * implementation, so a constructor in this scope that asks for Clipboard, NewInstanceFactory,
 * PermissionRequest or RecoveryCodePDF gets the bound class. Each @IntoSet method adds one entry
 * to the shared Set<ViewModelFactoryPlugin>. Whatever injects that set sees every entry
 * contributed in the component, not only these ten.
 */
package anvil.module.com.duckduckgo.sync.impl.ui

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

@Module
@ContributesTo(ActivityScope::class)
abstract class DeviceUnsupportedActivity_SubComponentAnvilModule {
  /**
   * The parameter type must be a subtype of the return type and must itself be injectable. A
   * mismatch fails the build rather than failing at runtime.
   */
  @Binds
  abstract fun bindClipboard(realClipboard: RealClipboard): Clipboard

  /**
   * Requests for the androidx NewInstanceFactory type in this scope are served by
   * ActivityViewModelFactory.
   */
  @Binds
  abstract fun bindNewInstanceFactory(
    factory: ActivityViewModelFactory
  ): ViewModelProvider.NewInstanceFactory

  @Binds
  abstract fun bindPermissionRequest(storagePermissionRequest: StoragePermissionRequest):
      PermissionRequest

  @Binds
  abstract fun bindRecoveryCodePDF(recoveryCodePDF: RecoveryCodePDFImpl): RecoveryCodePDF

  /**
   * Dagger rejects two binding methods with the same name in one module, so each set contribution
   * carries its own suffix, from 0 to 9. The names mean nothing else to Dagger.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(enterCodeViewModel_ViewModelFactory:
      EnterCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(syncActivityViewModel_ViewModelFactory:
      SyncActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(syncConnectViewModel_ViewModelFactory:
      SyncConnectViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(syncInternalSettingsViewModel_ViewModelFactory:
      SyncInternalSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti4(syncLoginViewModel_ViewModelFactory:
      SyncLoginViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti5(syncWithAnotherActivityViewModel_ViewModelFactory:
      SyncWithAnotherActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti6(saveRecoveryCodeViewModel_ViewModelFactory:
      SaveRecoveryCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti7(setupAccountViewModel_ViewModelFactory:
      SetupAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti8(syncCreateAccountViewModel_ViewModelFactory:
      SyncCreateAccountViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti9(syncDeviceConnectedViewModel_ViewModelFactory:
      SyncDeviceConnectedViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
