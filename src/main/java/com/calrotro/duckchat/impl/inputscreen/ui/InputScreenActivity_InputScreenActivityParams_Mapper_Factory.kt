/*
 * Dagger factory for the params mapper, written as a singleton object. create returns the object
 * itself, and get and newInstance each build a new mapper because the mapper takes no
 * dependencies.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import dagger.internal.Factory

object InputScreenActivity_InputScreenActivityParams_Mapper_Factory : Factory<InputScreenActivity_InputScreenActivityParams_Mapper> {

    override fun get(): InputScreenActivity_InputScreenActivityParams_Mapper {
        return newInstance()
    }

    @JvmStatic
    fun create(): InputScreenActivity_InputScreenActivityParams_Mapper_Factory {
        return this
    }

    @JvmStatic
    fun newInstance(): InputScreenActivity_InputScreenActivityParams_Mapper {
        return InputScreenActivity_InputScreenActivityParams_Mapper()
    }
}
