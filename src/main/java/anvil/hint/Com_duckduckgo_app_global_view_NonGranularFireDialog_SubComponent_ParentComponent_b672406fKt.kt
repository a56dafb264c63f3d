/*
 * Points at the ParentComponent nested in the non-granular dialog subcomponent and pairs it with
 * ActivityScope, mirroring the granular and single-tab parent component entries.
 */
package anvil.hint

import com.calrotro.app.global.view.NonGranularFireDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_NonGranularFireDialog_SubComponent_ParentComponent_reference: KClass<NonGranularFireDialog_SubComponent.ParentComponent> =
    NonGranularFireDialog_SubComponent.ParentComponent::class

public val com_calrotro_app_global_view_NonGranularFireDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
