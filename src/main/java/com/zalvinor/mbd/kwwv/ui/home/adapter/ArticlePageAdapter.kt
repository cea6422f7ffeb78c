/*
 * Serves a fixed list of fragments as ViewPager pages, with the page index equal to the list
 * index; only the visible page is moved to resumed, while the others stay started.
 */
package com.zalvinor.mbd.kwwv.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ArticlePageAdapter(fragmentManager: FragmentManager, var fragments: List<Fragment>) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
