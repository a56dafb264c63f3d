/*
 * Publishes a class reference to RecoverDataFragment_SubComponent next to one for ActivityScope,
 * linked only by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.RecoverDataFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_RecoverDataFragment_SubComponent_reference:
    KClass<RecoverDataFragment_SubComponent> =
    RecoverDataFragment_SubComponent::class

/**
 * Names the scope as ActivityScope; the later entries for this fragment's Module and
 * ParentComponent give the same scope.
 */
public val com_calrotro_sync_impl_ui_setup_RecoverDataFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
