/*
 * Ties the deep-link setup subcomponent class to ActivityScope through two top-level KClass values
 * in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupDeepLinkFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncSetupDeepLinkFragment_SubComponent_reference:
    KClass<SyncSetupDeepLinkFragment_SubComponent> =
        SyncSetupDeepLinkFragment_SubComponent::class

/**
 * The scope named here decides which component picks up the subcomponent above.
 */
public val com_calrotro_sync_impl_ui_setup_SyncSetupDeepLinkFragment_SubComponent_scope: KClass<ActivityScope>
    = ActivityScope::class
