/*
 * Fills the three @Inject lateinit fields of SyncBookmarksPromotionView from providers.
 * injectMembers resolves each provider and passes the result to a static setter that assigns the
 * field directly, so any one field can also be set on its own. Until these setters run, reading
 * one of those fields throws UninitializedPropertyAccessException. That is why the view injects
 * before it builds its view model.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncBookmarksPromotionView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SyncBookmarksPromotionView> {
  /**
   * Each call resolves the providers again, in the order view model factory, activity starter,
   * dispatchers.
   */
  override fun injectMembers(instance: SyncBookmarksPromotionView) {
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
    ): MembersInjector<SyncBookmarksPromotionView> = SyncBookmarksPromotionView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncBookmarksPromotionView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SyncBookmarksPromotionView, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncBookmarksPromotionView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
