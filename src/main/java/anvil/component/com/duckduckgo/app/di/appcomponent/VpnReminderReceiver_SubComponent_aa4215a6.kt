/*
 * Declares the ReceiverScope Dagger subcomponent for the VPN reminder receiver, with Anvil merging
 * that scope's contributions into it, and exposes its factory to the parent component.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.di.scopes.ReceiverScope
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Binds
import dagger.SingleInstanceIn
import dagger.Subcomponent

@MergeSubcomponent(
  scope = ReceiverScope::class,
)
@SingleInstanceIn(ReceiverScope::class)
@Subcomponent(
  modules = [
],
)
public interface VpnReminderReceiver_SubComponent_aa4215a6 : VpnReminderReceiver_SubComponent {
  @dagger.Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract fun bindSubcomponentFactory(factory: SubcomponentFactory): VpnReminderReceiver_SubComponent.Factory
  }

  @Subcomponent.Factory
  public interface SubcomponentFactory : VpnReminderReceiver_SubComponent.Factory

  /**
   * The parent component implements this, which makes the reminder receiver's factory reachable
   * from it, while SubcomponentModule also binds that factory to the declared Factory type.
   */
  public interface ParentComponent : VpnReminderReceiver_SubComponent.ParentComponent {
    public fun provideVpnReminderReceiverComponentFactory(): SubcomponentFactory
  }
}
