/*
 * Fills the three @Inject fields of SyncPasswordsPromotionView after construction, since the view
 * is created with a plain constructor call rather than by Dagger. injectMembers pulls one value
 * from each provider and assigns it through the static inject helpers, which can also be called
 * one at a time.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncPasswordsPromotionView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SyncPasswordsPromotionView> {
  /**
   * Each call reads every provider afresh, so injecting the same view twice overwrites all three
   * fields with newly fetched values.
   */
  override fun injectMembers(instance: SyncPasswordsPromotionView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<SyncPasswordsPromotionView> = SyncPasswordsPromotionView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncPasswordsPromotionView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SyncPasswordsPromotionView, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncPasswordsPromotionView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
