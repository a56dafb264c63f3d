/*
 * Supplies ViewPager2 with a new tab fragment per page: search at page 0, chat at page 1.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.tabs

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class InputScreenPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> SearchTabFragment()
            1 -> ChatTabFragment()
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }

    /**
     * This count must match the branches in createFragment; a larger count would reach the
     * throwing branch.
     */
    override fun getItemCount(): Int = 2
}
