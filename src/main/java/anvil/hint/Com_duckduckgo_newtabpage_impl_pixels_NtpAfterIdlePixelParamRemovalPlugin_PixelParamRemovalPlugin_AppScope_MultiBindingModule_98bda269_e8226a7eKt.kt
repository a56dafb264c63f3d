/*
 * Publishes a multibinding module's class reference and its scope class as two top-level values
 * whose names share one prefix, so the two can be matched.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.pixels.NtpAfterIdlePixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_98bda269
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_pixels_NtpAfterIdlePixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_98bda269_reference:
    KClass<com.calrotro.newtabpage.impl.pixels.NtpAfterIdlePixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_98bda269> =
        NtpAfterIdlePixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_98bda269::class

/**
 * Scope for the module above; the trailing 0 numbers the only scope entry listed.
 */
public val com_calrotro_newtabpage_impl_pixels_NtpAfterIdlePixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_98bda269_scope0: KClass<AppScope> = AppScope::class
