/*
 * Pairs a module class with ActivityScope by publishing both as public properties whose names
 * share one prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_7b6e1368
import kotlin.reflect.KClass

public
/**
 * Reference to the module class; the declaration is split across lines, but the name must still
 * match the scope0 property exactly.
 */
val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_7b6e1368_reference
    : KClass<SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_7b6e1368> =
    SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_7b6e1368::class

/**
 * Records ActivityScope as the scope for the reference above.
 */
public val com_calrotro_sync_impl_ui_dashboard_messages_SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_7b6e1368_scope0:
    KClass<ActivityScope> = ActivityScope::class
