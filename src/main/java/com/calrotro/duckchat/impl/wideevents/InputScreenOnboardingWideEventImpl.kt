package com.calrotro.duckchat.impl.wideevents

/** The input screen's onboarding wide event stands in [com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEventImpl], the copy the app wires. */
typealias InputScreenOnboardingWideEventImpl = com.calrotro.duckchat.impl.inputscreen.wideevents.InputScreenOnboardingWideEventImpl
