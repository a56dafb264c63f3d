/*
 * Records for Anvil that one binding module belongs to AppScope. Reading either property has no
 * effect beyond yielding a class literal.
 */
package anvil.hint

import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStoreImpl_ExperimentalThemingDataStore_AppScope_BindingModule_322cfaba
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Shares its prefix with the scope0 property below, and both must keep it for the hint to pair.
 */
public val com_calrotro_common_ui_experiments_visual_store_ExperimentalThemingDataStoreImpl_ExperimentalThemingDataStore_AppScope_BindingModule_322cfaba_reference:

    KClass<ExperimentalThemingDataStoreImpl_ExperimentalThemingDataStore_AppScope_BindingModule_322cfaba> =

            ExperimentalThemingDataStoreImpl_ExperimentalThemingDataStore_AppScope_BindingModule_322cfaba::class

public val com_calrotro_common_ui_experiments_visual_store_ExperimentalThemingDataStoreImpl_ExperimentalThemingDataStore_AppScope_BindingModule_322cfaba_scope0:

    KClass<AppScope> = AppScope::class
