/*
 * Exposes the importing package's ..._SubComponent class together with ActivityScope as public
 * top-level class literals.
 */
package anvil.hint

import kotlin.reflect.KClass

public
val com_calrotro_savedsites_impl_importing_ImportFromGoogleBookmarksPreImportDialog_SubComponent_reference: KClass<com.calrotro.savedsites.impl.importing.ImportFromGoogleBookmarksPreImportDialog_SubComponent> =
            com.calrotro.savedsites.impl.importing.ImportFromGoogleBookmarksPreImportDialog_SubComponent::class

public
/**
 * This name ends in a bare _scope, unlike the _scope0 names used by the module and
 * parent-component pairs for the same subcomponent.
 */
val com_calrotro_savedsites_impl_importing_ImportFromGoogleBookmarksPreImportDialog_SubComponent_scope: KClass<com.calrotro.di.scopes.ActivityScope> =
            com.calrotro.di.scopes.ActivityScope::class
