/*
 * Ties the importing package's ..._SubComponent_Module class to ActivityScope rather than
 * AppScope, using two public class literals.
 */
package anvil.hint

import kotlin.reflect.KClass

public
val com_calrotro_savedsites_impl_importing_ImportFromGoogleBookmarksPreImportDialog_SubComponent_Module_reference: KClass<com.calrotro.savedsites.impl.importing.ImportFromGoogleBookmarksPreImportDialog_SubComponent_Module> =
            com.calrotro.savedsites.impl.importing.ImportFromGoogleBookmarksPreImportDialog_SubComponent_Module::class

public
/**
 * This scope value is ActivityScope, matching the subcomponent and parent-component pairs in the
 * same importing package.
 */
val com_calrotro_savedsites_impl_importing_ImportFromGoogleBookmarksPreImportDialog_SubComponent_Module_scope0: KClass<com.calrotro.di.scopes.ActivityScope> =
            com.calrotro.di.scopes.ActivityScope::class
