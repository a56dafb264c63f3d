/*
 * Fills the injected fields of an audit log screen from providers. create only stores the
 * providers. injectMembers, run for each instance, resolves the providers and writes the fields.
 * It first sets the fields of the two base activity classes through their own injectors, then sets
 * this screen's view model factory and edge-to-edge handler through the static setters below.
 */
package com.calrotro.sync.impl.ui.auditlog

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * The providers stay unresolved until injectMembers runs.
 */
public class SyncAuditLogActivity_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val syncAuditLogViewModelFactory: Provider<SyncAuditLogViewModel.Factory>,
    private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<SyncAuditLogActivity> {
    /**
     * Base class fields are set before this class's own fields, and each provider is asked once
     * per injection.
     */
    override public fun injectMembers(instance: SyncAuditLogActivity) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        injectSyncAuditLogViewModelFactory(instance, syncAuditLogViewModelFactory.get())
        injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            themingDataStore: Provider<ThemingDataStore>,
            syncAuditLogViewModelFactory: Provider<SyncAuditLogViewModel.Factory>,
            edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
        ): MembersInjector<SyncAuditLogActivity> = SyncAuditLogActivity_MembersInjector(
            injectorFactoryMap, viewModelFactory, themingDataStore, syncAuditLogViewModelFactory, edgeToEdgeHandler)

        /**
         * These static setters assign the activity's fields directly, so those fields must stay
         * assignable from here.
         */
        @JvmStatic
        public fun injectSyncAuditLogViewModelFactory(`instance`: SyncAuditLogActivity, syncAuditLogViewModelFactory: SyncAuditLogViewModel.Factory) {
            instance.syncAuditLogViewModelFactory = syncAuditLogViewModelFactory
        }

        @JvmStatic
        public fun injectEdgeToEdgeHandler(`instance`: SyncAuditLogActivity, edgeToEdgeHandler: EdgeToEdgeHandler) {
            instance.edgeToEdgeHandler = edgeToEdgeHandler
        }
    }
}
