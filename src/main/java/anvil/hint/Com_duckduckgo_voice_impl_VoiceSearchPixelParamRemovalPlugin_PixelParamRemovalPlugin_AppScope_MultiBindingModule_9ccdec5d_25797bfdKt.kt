/*
 * Ties the imported multibinding module class to AppScope through two top-level KClass values in
 * anvil.hint, where Anvil looks up contributed classes by scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.VoiceSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_9ccdec5d
import kotlin.reflect.KClass

/**
 * The property name repeats the class's full path, so it cannot collide with the sync hints in the
 * same package.
 */
public val
    com_calrotro_voice_impl_VoiceSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_9ccdec5d_reference: KClass<VoiceSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_9ccdec5d>
    =
        VoiceSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_9ccdec5d::class

public val
    /**
     * The scope named here decides which component picks up the module above.
     */
    com_calrotro_voice_impl_VoiceSearchPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_9ccdec5d_scope0:
    KClass<AppScope> = AppScope::class
