/*
 * Creates BrowserAutoCompleteSuggestionsAdapter for dependency injection. Both constructor
 * arguments are suggestion click callbacks of the same type, a Function1 taking an
 * AutoCompleteSuggestion and returning Unit. Because the two share a type, one provider supplies
 * both: get, provideInstance and create all go through that single provider.
 * newBrowserAutoCompleteSuggestionsAdapter takes the two callbacks separately.
 */
package com.calrotro.app.browser.autoComplete;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrowserAutoCompleteSuggestionsAdapter_Factory implements Factory<BrowserAutoCompleteSuggestionsAdapter> {
  /**
   * One provider backs both the editable-search and the immediate-search listener arguments, and
   * its name joins the two parameter names it feeds.
   */
  private final Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider;

  public BrowserAutoCompleteSuggestionsAdapter_Factory(
      Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    this.editableSearchClickListenerAndImmediateSearchClickListenerProvider = editableSearchClickListenerAndImmediateSearchClickListenerProvider;
  }

  @Override
  public BrowserAutoCompleteSuggestionsAdapter get() {
    return provideInstance(editableSearchClickListenerAndImmediateSearchClickListenerProvider);
  }

  public static BrowserAutoCompleteSuggestionsAdapter provideInstance(
      Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    // Calls get twice, in order: the first result becomes the editable-search listener and the
    // second the immediate-search listener. Whether they are the same object depends on how the
    // provider is bound.
    return new BrowserAutoCompleteSuggestionsAdapter(editableSearchClickListenerAndImmediateSearchClickListenerProvider.get(), editableSearchClickListenerAndImmediateSearchClickListenerProvider.get());
  }

  public static BrowserAutoCompleteSuggestionsAdapter_Factory create(
      Provider<Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    return new BrowserAutoCompleteSuggestionsAdapter_Factory(editableSearchClickListenerAndImmediateSearchClickListenerProvider);
  }

  public static BrowserAutoCompleteSuggestionsAdapter newBrowserAutoCompleteSuggestionsAdapter(
      Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> editableSearchClickListener,
      Function1<? super AutoCompleteApi.AutoCompleteSuggestion, Unit> immediateSearchClickListener) {
    return new BrowserAutoCompleteSuggestionsAdapter(editableSearchClickListener, immediateSearchClickListener);
  }
}
