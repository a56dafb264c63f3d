/*
 * Pairs the SavedSitesViewsProviderImpl binding module class with AppScope through two public
 * KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.views.SavedSitesViewsProviderImpl_SavedSitesViewsProvider_AppScope_BindingModule_ee7ee78f
import kotlin.reflect.KClass

/**
 * Module half of the pair; its name prefix must match the scope0 value below.
 */
public val com_calrotro_savedsites_impl_views_SavedSitesViewsProviderImpl_SavedSitesViewsProvider_AppScope_BindingModule_ee7ee78f_reference: KClass<SavedSitesViewsProviderImpl_SavedSitesViewsProvider_AppScope_BindingModule_ee7ee78f> =
    SavedSitesViewsProviderImpl_SavedSitesViewsProvider_AppScope_BindingModule_ee7ee78f::class

/**
 * Index 0 holds the only scope listed for this module.
 */
public val com_calrotro_savedsites_impl_views_SavedSitesViewsProviderImpl_SavedSitesViewsProvider_AppScope_BindingModule_ee7ee78f_scope0: KClass<AppScope> =
    AppScope::class
