package com.calrotro.duckchat.impl.wideevents

/** The input screen's onboarding wide event stands in [com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEvent], the copy the app wires. */
typealias InputScreenOnboardingWideEvent = com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEvent
