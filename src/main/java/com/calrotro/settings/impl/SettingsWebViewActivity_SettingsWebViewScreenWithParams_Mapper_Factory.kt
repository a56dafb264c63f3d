/*
 * Supplies instances of the mapper for dependency injection. The mapper's constructor takes no
 * arguments, so a single object serves as its own factory, and each get call builds a fresh mapper
 * through newInstance.
 */
package com.calrotro.settings.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_Factory :
    Factory<SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper> {
    override fun get(): SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper =
        newInstance()

    @JvmStatic
    public fun create(): SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper_Factory =
        this

    @JvmStatic
    public fun newInstance(): SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper =
        SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper()
}
