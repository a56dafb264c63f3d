package com.calrotro.voice.impl.rmf

/** The voice-search attribute matcher's earlier name: it stands in [VoiceSearchAttributeMatcherPlugin], the copy the app wires. */
typealias SyncAttributeMatcherPlugin = VoiceSearchAttributeMatcherPlugin
