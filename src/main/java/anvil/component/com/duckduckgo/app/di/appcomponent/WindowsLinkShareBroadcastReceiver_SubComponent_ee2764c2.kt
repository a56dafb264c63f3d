/*
 * Builds the ReceiverScope subcomponent for the receiver's base subcomponent type from Anvil
 * contributions alone. A parent method returns SubcomponentFactory, and SubcomponentModule binds
 * that factory to the base Factory type.
 */
package anvil.component.com.duckduckgo.app.di.appcomponent

import com.calrotro.di.scopes.ReceiverScope
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

@MergeSubcomponent(
  scope = ReceiverScope::class
)
/**
 * Each subcomponent instance holds its own ReceiverScope singletons, and with the module list
 * empty, every binding it uses must come from the Anvil merge or the parent.
 */
@SingleInstanceIn(ReceiverScope::class)
@Subcomponent(
  modules = []
)
public interface WindowsLinkShareBroadcastReceiver_SubComponent_ee2764c2 :
    WindowsLinkShareBroadcastReceiver_SubComponent {
  @Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        WindowsLinkShareBroadcastReceiver_SubComponent.Factory
  }

  @Subcomponent.Factory
  public interface SubcomponentFactory : WindowsLinkShareBroadcastReceiver_SubComponent.Factory

  public interface ParentComponent : WindowsLinkShareBroadcastReceiver_SubComponent.ParentComponent
      {
    // Marked override because the base ParentComponent already declares this method. The return
    // type narrows to SubcomponentFactory, which Kotlin allows because it is a subtype of the
    // declared Factory.
    public override fun provideWindowsLinkShareBroadcastReceiverComponentFactory(): SubcomponentFactory
  }
}
