/*
 * Exposes the nested RecoverDataFragment_SubComponent.ParentComponent type and ActivityScope as
 * paired public class references.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.RecoverDataFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested type by its dotted path, while the property name spells the same path with
 * underscores instead of dots.
 */
public val com_calrotro_sync_impl_ui_setup_RecoverDataFragment_SubComponent_ParentComponent_reference:
    KClass<RecoverDataFragment_SubComponent.ParentComponent> =
    RecoverDataFragment_SubComponent.ParentComponent::class

public val com_calrotro_sync_impl_ui_setup_RecoverDataFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
