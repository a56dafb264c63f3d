package com.calrotro.duckchat.impl.pixel

/** Reports the state of the AI features; nothing calls it yet, so it declares no members. */
interface AiFeaturesStateReporter
