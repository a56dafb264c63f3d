/*
 * Unlike the AppScope pairs, this one binds SavedSiteInvalidItemsViewModel_ViewModelFactory into
 * ViewScope, and only the scope value carries that difference.
 */
package anvil.hint.multibinding.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsViewModel_ViewModelFactory_reference: KClass<SavedSiteInvalidItemsViewModel_ViewModelFactory> =
  SavedSiteInvalidItemsViewModel_ViewModelFactory::class

/**
 * Typed as KClass<ViewScope>, so only that scope class fits here.
 */
public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsViewModel_ViewModelFactory_scope0: KClass<ViewScope> =
  ViewScope::class
