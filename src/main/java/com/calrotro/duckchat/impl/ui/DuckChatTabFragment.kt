/*
 * Fragment that inflates fragment_duck_chat_tab through its base-class constructor, marked for
 * member injection in FragmentScope.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.R

@InjectWith(scope = FragmentScope::class)
class DuckChatTabFragment : DuckDuckGoFragment(R.layout.fragment_duck_chat_tab)
