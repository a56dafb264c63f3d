/*
 * Exposes two public top-level class references in package anvil.hint that pair
 * SyncDisabledView_SubComponent with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncDisabledView_SubComponent_reference:
    KClass<SyncDisabledView_SubComponent> =
    SyncDisabledView_SubComponent::class

/**
 * Ends in plain _scope, with no index, like the other SubComponent entries here.
 */
public val com_calrotro_sync_impl_ui_SyncDisabledView_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class
