/*
 * Pairs the granular dialog's subcomponent type with ActivityScope. The scope property has a bare
 * _scope suffix, unlike the _scope0 used by the module entries.
 */
package anvil.hint

import com.calrotro.app.global.view.GranularFireDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_GranularFireDialog_SubComponent_reference: KClass<GranularFireDialog_SubComponent> = GranularFireDialog_SubComponent::class

public val com_calrotro_app_global_view_GranularFireDialog_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
