/*
 * Pairs the nested ParentComponent type of the importing package's ..._SubComponent with
 * ActivityScope through two public class literals.
 */
package anvil.hint

import kotlin.reflect.KClass

public
/**
 * ParentComponent is nested inside the SubComponent type, so its literal is written with a dot,
 * while the property name flattens that dot to an underscore.
 */
val com_calrotro_savedsites_impl_importing_ImportFromGoogleBookmarksPreImportDialog_SubComponent_ParentComponent_reference: KClass<com.calrotro.savedsites.impl.importing.ImportFromGoogleBookmarksPreImportDialog_SubComponent.ParentComponent> =
            com.calrotro.savedsites.impl.importing.ImportFromGoogleBookmarksPreImportDialog_SubComponent.ParentComponent::class

public
val com_calrotro_savedsites_impl_importing_ImportFromGoogleBookmarksPreImportDialog_SubComponent_ParentComponent_scope0: KClass<com.calrotro.di.scopes.ActivityScope> =
            com.calrotro.di.scopes.ActivityScope::class
