/*
 * Injects the dependencies of a RecoverDataFragment from five providers. Nothing is resolved when
 * the injector is built; injectMembers calls each provider's get() at injection time. It first
 * hands the injector factory map to the DaggerFragment base, then sets the fragment's four own
 * fields through the static helpers in the companion. Those helpers can also set a single field on
 * their own, without an injector instance.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.ShareAction
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RecoverDataFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val storagePermission: Provider<PermissionRequest>,
  private val shareAction: Provider<ShareAction>,
) : MembersInjector<RecoverDataFragment> {
  /**
   * The base-class map is set before the fragment's own fields, and each field receives whatever
   * its provider returns when this call runs.
   */
  override fun injectMembers(instance: RecoverDataFragment) {
    // The cast reaches the DaggerFragment base, whose injector map comes from the
    // injectorFactoryMap provider.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance as DaggerFragment, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectStoragePermission(instance, storagePermission.get())
    injectShareAction(instance, shareAction.get())
  }

  public companion object {
    /**
     * Only stores the providers, so a missing binding shows up when injectMembers runs rather than
     * here.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*,
        *>>>, viewModelFactory: Provider<FragmentViewModelFactory>, dispatcherProvider:
        Provider<DispatcherProvider>, storagePermission: Provider<PermissionRequest>,
        shareAction: Provider<ShareAction>): MembersInjector<RecoverDataFragment> =
        RecoverDataFragment_MembersInjector(injectorFactoryMap, viewModelFactory, dispatcherProvider,
        storagePermission, shareAction)

    /**
     * The helpers assign directly, so each target property on RecoverDataFragment must be settable
     * from this package.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: RecoverDataFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: RecoverDataFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectStoragePermission(instance: RecoverDataFragment,
        storagePermission: PermissionRequest) {
      instance.storagePermission = storagePermission
    }

    @JvmStatic
    public fun injectShareAction(instance: RecoverDataFragment, shareAction: ShareAction) {
      instance.shareAction = shareAction
    }
  }
}
