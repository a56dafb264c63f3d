/*
 * Builds the ServiceScope subcomponent behind VpnTileService_SubComponent. Its own module list is
 * empty, so it is assembled purely from Anvil contributions; its factory is exposed through
 * ParentComponent and bound to the base Factory type.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.di.scopes.ServiceScope
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

@MergeSubcomponent(
  scope = ServiceScope::class
)
/**
 * With no listed modules, any binding this graph needs must be contributed to ServiceScope or
 * supplied by the parent component.
 */
@SingleInstanceIn(ServiceScope::class)
@Subcomponent(
  modules = []
)
public interface VpnTileService_SubComponent_c0550b80 : VpnTileService_SubComponent {
  @Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        VpnTileService_SubComponent.Factory
  }

  @Subcomponent.Factory
  public interface SubcomponentFactory : VpnTileService_SubComponent.Factory

  public interface ParentComponent : VpnTileService_SubComponent.ParentComponent {
    public fun provideVpnTileServiceComponentFactory(): SubcomponentFactory
  }
}
