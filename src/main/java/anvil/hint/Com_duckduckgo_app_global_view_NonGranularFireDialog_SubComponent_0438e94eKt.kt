/*
 * Pairs the non-granular dialog's subcomponent type with ActivityScope, using the same
 * two-property layout as the granular dialog entry.
 */
package anvil.hint

import com.calrotro.app.global.view.NonGranularFireDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_NonGranularFireDialog_SubComponent_reference: KClass<NonGranularFireDialog_SubComponent> = NonGranularFireDialog_SubComponent::class

public val com_calrotro_app_global_view_NonGranularFireDialog_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
