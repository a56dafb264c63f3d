/*
 * Pairs the ParentComponent type nested in the LegacyFireDialog subcomponent with ActivityScope,
 * using the same reference-and-scope property pair as the module hint beside it.
 */
package anvil.hint

import com.calrotro.app.global.view.LegacyFireDialog_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_LegacyFireDialog_SubComponent_ParentComponent_reference: KClass<LegacyFireDialog_SubComponent.ParentComponent> =
    LegacyFireDialog_SubComponent.ParentComponent::class

public val com_calrotro_app_global_view_LegacyFireDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
