/*
 * Declares a Dagger subcomponent for the heartbeat boot monitor in ReceiverScope, into which Anvil
 * merges the modules and bindings contributed to that scope, so scoped bindings get one instance
 * per subcomponent instance.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.di.scopes.ReceiverScope
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent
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
public interface VpnHeartbeatDeviceBootMonitor_SubComponent_7f454917 :
    VpnHeartbeatDeviceBootMonitor_SubComponent {
  @dagger.Module
  public abstract class SubcomponentModule {
    /**
     * Lets code that injects the declared Factory interface receive the Dagger-built
     * SubcomponentFactory without knowing this merged type.
     */
    @Binds
    public abstract fun bindSubcomponentFactory(factory: SubcomponentFactory): VpnHeartbeatDeviceBootMonitor_SubComponent.Factory
  }

  @Subcomponent.Factory
  public interface SubcomponentFactory : VpnHeartbeatDeviceBootMonitor_SubComponent.Factory

  public interface ParentComponent :
      VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent {
    public fun provideVpnHeartbeatDeviceBootMonitorComponentFactory(): SubcomponentFactory
  }
}
