/*
 * Exposes the nested ParentComponent of SyncPreviousSessionReadyFragment_SubComponent and
 * ActivityScope as two paired public class references.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncPreviousSessionReadyFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Writes the nested type with a dot, while the property name flattens that dot to an underscore,
 * so the name and the type path differ in form.
 */
public val com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyFragment_SubComponent_ParentComponent_reference:
    KClass<SyncPreviousSessionReadyFragment_SubComponent.ParentComponent> =
    SyncPreviousSessionReadyFragment_SubComponent.ParentComponent::class

/**
 * Gives ActivityScope, the same scope as the Module entry for this fragment.
 */
public val com_calrotro_sync_impl_ui_setup_SyncPreviousSessionReadyFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> =
    ActivityScope::class
