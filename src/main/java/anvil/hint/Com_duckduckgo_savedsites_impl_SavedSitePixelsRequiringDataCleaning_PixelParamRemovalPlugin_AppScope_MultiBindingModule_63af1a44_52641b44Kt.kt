/*
 * Pairs the
 * SavedSitePixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_63af1a44
 * class with AppScope through two public class-literal properties.
 */
package anvil.hint

import kotlin.reflect.KClass

public
val com_calrotro_savedsites_impl_SavedSitePixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_63af1a44_reference: KClass<com.calrotro.savedsites.impl.SavedSitePixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_63af1a44> =
            com.calrotro.savedsites.impl.SavedSitePixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_63af1a44::class

/**
 * This name ends in _scope0, as do all these scope properties except the two paired with a
 * SubComponent type, which end in a bare _scope.
 */
public
val com_calrotro_savedsites_impl_SavedSitePixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_63af1a44_scope0: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
