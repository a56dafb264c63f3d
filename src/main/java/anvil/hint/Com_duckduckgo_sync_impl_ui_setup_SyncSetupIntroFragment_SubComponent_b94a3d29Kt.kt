/*
 * Ties the setup intro subcomponent class to ActivityScope through two top-level KClass values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_reference:
    KClass<SyncSetupIntroFragment_SubComponent> =
        SyncSetupIntroFragment_SubComponent::class

/**
 * Same scope as the other setup subcomponent hints.
 */
public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_scope: KClass<ActivityScope>
    = ActivityScope::class
