/*
 * Supplies VoiceSearchJsonMatchingAttributeMapper to the Dagger graph; the mapper takes no
 * dependencies.
 */
package com.calrotro.voice.impl.rmf

import dagger.internal.Factory

public object VoiceSearchJsonMatchingAttributeMapper_Factory : Factory<VoiceSearchJsonMatchingAttributeMapper> {
    /**
     * Nothing is cached here, so each call builds a new mapper.
     */
    override fun `get`(): VoiceSearchJsonMatchingAttributeMapper = newInstance()

    @JvmStatic
    public fun create(): VoiceSearchJsonMatchingAttributeMapper_Factory = this

    @JvmStatic
    public fun newInstance(): VoiceSearchJsonMatchingAttributeMapper = VoiceSearchJsonMatchingAttributeMapper()
}
