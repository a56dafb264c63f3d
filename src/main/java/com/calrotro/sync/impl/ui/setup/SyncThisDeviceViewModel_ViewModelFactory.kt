/*
 * Supplies SyncThisDeviceViewModel instances through the ViewModelFactoryPlugin contract and
 * registers that plugin in an ActivityScope set. The injected provider is held unresolved, so a
 * view model is obtained only when create is asked for a matching class. The nested binding
 * container adds this factory to the set of ViewModelFactoryPlugin. MetroFactory builds the
 * factory from a Metro provider by adapting it to a javax Provider.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.interop.javax.asJavaxProvider
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.MetroContribution
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SyncThisDeviceViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncThisDeviceViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // isAssignableFrom matches SyncThisDeviceViewModel and its supertypes too: modelClass =
    // ViewModel::class.java passes, while any unrelated ViewModel class falls through to null.
    return if (modelClass.isAssignableFrom(SyncThisDeviceViewModel::class.java)) {
      // Unchecked cast, which holds because the check above ensures T is SyncThisDeviceViewModel
      // or one of its supertypes; the provider is asked only here, at call time.
      this.viewModelProvider.get() as T
    } else {
      null
    }
  }

  @BindingContainer
  @Origin(SyncThisDeviceViewModel_ViewModelFactory::class)
  @MetroContribution(scope = ActivityScope::class)
  @Deprecated("This synthesized declaration should not be used directly", level=DeprecationLevel.HIDDEN)
  public interface MetroContributionToActivityScope {
    @Binds
    @IntoSet
    public fun bindIntoSetAsViewModelFactoryPlugin(instance: SyncThisDeviceViewModel_ViewModelFactory): ViewModelFactoryPlugin =
        error("Never called")

    @Deprecated("This synthesized declaration should not be used directly", level=DeprecationLevel.HIDDEN)
    public abstract class BindsMirror private constructor() {
      @CallableMetadata(startOffset=-1, endOffset=-1, propertyName="", callableName="bindIntoSetAsViewModelFactoryPlugin")
      @Binds
      @IntoSet
      public fun bindIntoSetAsViewModelFactoryPlugin_intoset(instance: SyncThisDeviceViewModel_ViewModelFactory): ViewModelFactoryPlugin =
          error("Never called")
    }
  }

  @Deprecated("This synthesized declaration should not be used directly", level=DeprecationLevel.HIDDEN)
  public class MetroFactory private constructor(
    private val viewModelProvider: dev.zacsweers.metro.Provider<SyncThisDeviceViewModel>,
  ) : Factory<SyncThisDeviceViewModel_ViewModelFactory> {
    /**
     * Each invoke builds a new factory around the same provider, adapting the Metro provider to
     * the javax Provider type the constructor takes.
     */
    public override operator fun invoke(): SyncThisDeviceViewModel_ViewModelFactory =
        newInstance(viewModelProvider.asJavaxProvider())

    public fun mirrorFunction(viewModelProvider: javax.inject.Provider<SyncThisDeviceViewModel>):
        SyncThisDeviceViewModel_ViewModelFactory =
        error("Never called")

    public companion object {
      @JvmStatic
      public fun create(viewModelProvider: dev.zacsweers.metro.Provider<SyncThisDeviceViewModel>): MetroFactory =
          MetroFactory(viewModelProvider)

      @JvmStatic
      public fun newInstance(viewModelProvider: javax.inject.Provider<SyncThisDeviceViewModel>):
          SyncThisDeviceViewModel_ViewModelFactory = SyncThisDeviceViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
