/*
 * Publishes SaveRecoveryCodeFragment_SubComponent and ActivityScope as two public top-level class
 * references.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeFragment_SubComponent_reference:
    KClass<SaveRecoveryCodeFragment_SubComponent> =
    SaveRecoveryCodeFragment_SubComponent::class

/**
 * Uses the unindexed _scope suffix, matching the other SubComponent pairings in the document.
 */
public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeFragment_SubComponent_scope:
    KClass<ActivityScope> =
    ActivityScope::class
