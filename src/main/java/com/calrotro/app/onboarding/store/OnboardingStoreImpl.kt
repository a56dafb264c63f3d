package com.calrotro.app.onboarding.store

import android.content.Context
import com.calrotro.app.onboardingbranddesignupdate.OnboardingBrandDesignUpdateToggles

/** The app's [OnboardingStore]; it gains its stored values with the onboarding pages that read them. */
class OnboardingStoreImpl(
    context: Context,
    onboardingBrandDesignUpdateToggles: OnboardingBrandDesignUpdateToggles,
) : OnboardingStore
