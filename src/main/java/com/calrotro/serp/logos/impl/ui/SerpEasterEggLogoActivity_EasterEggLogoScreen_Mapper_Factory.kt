/*
 * Supplies easter-egg logo screen mappers through Dagger's Factory interface; the mapper needs no
 * dependencies, so one shared object acts as its factory.
 */
package com.calrotro.serp.logos.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper_Factory :
    Factory<SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper> {
    /**
     * Every call builds a new mapper through newInstance; nothing is cached here.
     */
    override fun get(): SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper = newInstance()

    @JvmStatic
    public fun create(): SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper =
        SerpEasterEggLogoActivity_EasterEggLogoScreen_Mapper()
}
