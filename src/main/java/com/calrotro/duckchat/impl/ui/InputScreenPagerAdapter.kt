/*
 * Two-page ViewPager2 adapter that creates a new fragment whenever the pager asks for a page.
 */
package com.calrotro.duckchat.impl.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class InputScreenPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Must stay in step with the branches below. Any position outside 0..1 throws.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> SearchTabFragment()
            1 -> DuckChatTabFragment()
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
}
