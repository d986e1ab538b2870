/*
 * Handles the start of a repeat session from the saved words screen. It collects the words whose
 * next repetition time has come, then navigates to the repeat selection route with the ids of
 * either those words or all words. If neither group is big enough, it sets the not-enough-words
 * flag and does not navigate.
 */
package app.savedwords;

import app.nav.screens2.RepeatSelect;

import app.words.SavedWord;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import navigation.NavigationController;

import functions.Callback0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedWordsUpdater implements Callback0 {
    public final NavigationController navigationController;
    public final MutableState state;
    public final long currentTime;
    public final MutableState notEnoughWords;

    public SavedWordsUpdater(NavigationController navigationController, MutableState mutableState, long j, MutableState mutableState2) {
        this.navigationController = navigationController;
        this.state = mutableState;
        this.currentTime = j;
        this.notEnoughWords = mutableState2;
    }

    @Override
    public final Object invoke() {
        RepeatSelect route;
        List list = ((SavedWordsState) this.state.getValue()).words;
        Iterable<SavedWord> iterable = list;
        // The time is captured when this handler is built, so "due" is judged against that moment,
        // not the moment of the click.
        long j = this.currentTime;
        ArrayList arrayList2 = new ArrayList();
        for (SavedWord savedWord : iterable) {
            // A repetition time equal to the captured time counts as due.
            if (savedWord.nextRepetitionTime <= j) {
                arrayList2.add(savedWord);
            }
        }
        int size = arrayList2.size();
        NavigationController navigationController2 = this.navigationController;
        // Repeat only the due words when there are enough of them, otherwise all saved words.
        if (size > 4) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                arrayList.add(((SavedWord) it.next()).wordId);
            }
            route = new RepeatSelect(arrayList);
        } else if (list.size() > 4) {
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList3.add(((SavedWord) it2.next()).wordId);
            }
            route = new RepeatSelect(arrayList3);
        } else {
            // Only this branch sets the flag, and nothing in this handler clears it.
            this.notEnoughWords.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        NavigationController.navigate(navigationController2, route, null, 6);
        return Unit.INSTANCE;
    }
}
