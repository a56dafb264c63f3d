/*
 * Declares a Dagger subcomponent, held as one instance in VpnScope, on which Anvil merges
 * contributions for that scope, and which implements TrackerBlockingVpnService_SubComponent. Its
 * nested module binds the local factory to the parent's Factory type, and ParentComponent hands
 * that factory to any graph that extends it.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_SubComponent
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

@MergeSubcomponent(
  scope = VpnScope::class
)
@SingleInstanceIn(VpnScope::class)
@Subcomponent(
  modules = []
)
/**
 * Members of TrackerBlockingVpnService_SubComponent are implemented from the VpnScope graph.
 */
public interface TrackerBlockingVpnService_SubComponent_fc228e21 : TrackerBlockingVpnService_SubComponent {
  @Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        TrackerBlockingVpnService_SubComponent.Factory
  }

  @Subcomponent.Factory
  public interface SubcomponentFactory : TrackerBlockingVpnService_SubComponent.Factory

  public interface ParentComponent : TrackerBlockingVpnService_SubComponent.ParentComponent {
    public fun provideTrackerBlockingVpnServiceComponentFactory(): SubcomponentFactory
  }
}
