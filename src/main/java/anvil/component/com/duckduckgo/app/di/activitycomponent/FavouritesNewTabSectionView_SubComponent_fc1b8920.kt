/*
 * Defines a view-scoped Dagger subcomponent that Anvil merges, extending the favourites new-tab
 * section view's subcomponent. Its own factory is bound to the parent Factory type, and the parent
 * component hands that factory out.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

@MergeSubcomponent(
    scope = ViewScope::class,
)
@SingleInstanceIn(ViewScope::class)
public interface FavouritesNewTabSectionView_SubComponent_fc1b8920 :
  FavouritesNewTabSectionView_SubComponent {
  @Subcomponent.Factory
  public interface SubcomponentFactory : FavouritesNewTabSectionView_SubComponent.Factory

  @Module
  public abstract class SubcomponentModule {
    @Binds
    public abstract
        /**
         * Lets code that asks for the generic Factory receive this subcomponent's factory.
         */
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        FavouritesNewTabSectionView_SubComponent.Factory
  }

  /**
   * Whatever component implements this can create the subcomponent through the returned factory.
   */
  public interface ParentComponent : FavouritesNewTabSectionView_SubComponent.ParentComponent {
    public
        fun provideFavouritesNewTabSectionViewComponentFactory():
        SubcomponentFactory
  }
}
