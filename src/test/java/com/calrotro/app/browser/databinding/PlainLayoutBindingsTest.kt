/*
 * Inflates a wide set of app layouts, plus one from another module, through their generated
 * bindings, so a missing required view fails the test at inflation time. The first test covers
 * layouts inflated on their own and also checks the id of one included layout. The second covers
 * layouts whose bindings back custom views, one of which must be inflated into a parent.
 */
package com.calrotro.app.browser.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.duckchat.impl.databinding.FragmentContextualDuckAiNativeBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlainLayoutBindingsTest {

    /**
     * One inflater themed with the app's light theme serves every layout, so theme attributes
     * referenced by the layouts resolve during inflation.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.calrotro.mobile.android.R.style.Theme_Calrotro_Light),
    )

    @Test
    fun layoutsHoldEveryViewAndIncludeTheirBindingsLookUp() {
        val settings = ContentSettingsNewBinding.inflate(inflater)
        // The nested binding's root must carry the id given to the include, since that id is how
        // the outer binding finds the included view.
        assertEquals(com.calrotro.app.browser.R.id.contentSettingsMain, settings.contentSettingsMain.root.id)
        // The calls below have no assertion: the check is that inflate returns without throwing.
        ActivityPrivacyDashboardBinding.inflate(inflater)
        ItemTrackerNetworkHeaderBinding.inflate(inflater)
        ViewNetworkTrackerPillBinding.inflate(inflater)
        PreOnboardingDaxDialogCtaExperimentBinding.inflate(inflater)
        PreOnboardingInputModeDemoBinding.inflate(inflater)
    }

    @Test
    fun layoutsOfTheWrittenCustomViewsHoldEveryViewTheirBindingsLookUp() {
        val omnibarParent = FrameLayout(inflater.context)
        // This binding is inflated into a parent, and its root is expected to be that same parent
        // rather than a new view.
        val omnibar = ViewOmnibarBinding.inflate(inflater, omnibarParent)
        assertEquals(omnibarParent, omnibar.root)
        ContentBrokenSitesBinding.inflate(inflater)
        ContentSettingsMoreBinding.inflate(inflater)
        FragmentEmailProtectionSignOutBinding.inflate(inflater)
        BottomSheetPrivacyProSkippedOnboardingBinding.inflate(inflater)
        RowBookmarkTwoLineItemBinding.inflate(inflater)
        ViewWhitelistEntryBinding.inflate(inflater)
        ViewListSingleItemEntryBinding.inflate(inflater)
        ViewLocationPermissionsEntryBinding.inflate(inflater)
        IncludeDaxMultiselectDialogCtaBinding.inflate(inflater)
        ViewDaxDialogExperimentBinding.inflate(inflater)
        IncludeExperimentViewDaxDialogBinding.inflate(inflater)
        IncludeBrandDesignAddToDockBinding.inflate(inflater)
        ContentOnboardingWelcomePageBbBinding.inflate(inflater)
        ContentOnboardingWelcomePageBuckBinding.inflate(inflater)
        ContentOnboardingWelcomePageUpdateBinding.inflate(inflater)
        IncludeOnboardingBubbleBuckDialogBinding.inflate(inflater)
        IncludeOnboardingInContextBuckDialogBinding.inflate(inflater)
        IncludeOnboardingBubbleDaxDialogBrandDesignUpdateBinding.inflate(inflater)
        IncludeOnboardingInContextDaxDialogBrandDesignUpdateBinding.inflate(inflater)
        InputModeWidgetCardViewBinding.inflate(inflater)
        InputModeWidgetCardViewBottomBinding.inflate(inflater)
        FragmentContextualDuckAiNativeBinding.inflate(inflater)
    }
}
