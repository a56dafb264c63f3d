/*
 * Creates RealNetPNotificationActions for Dagger. Unlike the other two dependencies, the breakage
 * category list is forwarded as a Provider rather than a resolved value, so the list is not
 * fetched when the actions object is built. get resolves only the activity starter and feedback
 * providers.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealNetPNotificationActions_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val breakageCategories: Provider<List<AppBreakageCategory>>,
  private val subscriptionUnifiedFeedback: Provider<SubscriptionUnifiedFeedback>,
) : Factory<RealNetPNotificationActions> {
  /**
   * breakageCategories is passed without get(), so every new object receives the same provider
   * instance that this factory holds.
   */
  public override fun `get`(): RealNetPNotificationActions =
      newInstance(globalActivityStarter.`get`(), breakageCategories,
      subscriptionUnifiedFeedback.`get`())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        breakageCategories: Provider<List<AppBreakageCategory>>,
        subscriptionUnifiedFeedback: Provider<SubscriptionUnifiedFeedback>):
        RealNetPNotificationActions_Factory = RealNetPNotificationActions_Factory(globalActivityStarter,
        breakageCategories, subscriptionUnifiedFeedback)

    // Takes the list as a Provider too, so direct callers must also supply a provider rather than
    // a list.
    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter,
        breakageCategories: Provider<List<AppBreakageCategory>>,
        subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback): RealNetPNotificationActions =
        RealNetPNotificationActions(globalActivityStarter, breakageCategories,
        subscriptionUnifiedFeedback)
  }
}
