/*
 * Ties
 * ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d
 * to FragmentScope through two public KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d
import kotlin.reflect.KClass

public val
    /**
     * The constant name is the package path plus the type name, with dots turned into underscores
     * and _reference appended.
     */
    com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d_reference:
        KClass<ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d> = ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d::class

public val
    /**
     * This is the only entry in this package scoped to FragmentScope, while all the others use
     * ActivityScope, and it matches the FragmentScope part of the type name.
     */
    com_calrotro_sync_impl_ui_pairing_read_camera_ReadSyncCodeCameraIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_dd5d1f6d_scope0:
        KClass<FragmentScope> = FragmentScope::class
