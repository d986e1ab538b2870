/*
 * Gathers unrelated orderings behind one comparator, and the case id fixed at construction picks
 * which one is used. The orderings sort saved words by next repetition time, views by top edge,
 * priority entries, prefetch tasks, views by elevation, map entries by Integer key, and ranked
 * items and groups by rank. Each case casts both arguments to its own type.
 */
package app.savedwords;

import kotlin.comparisons.ComparisonsKt;

import app.words.SavedWord;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import priority.PriorityEntry;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Map;

import recycler.PrefetchTask;

import app.view.ViewElevation;
import app.view.ElevationField;

import ranking.RankedItem;
import ranking.RankedGroup;

public final class SortComparator implements Comparator {
    public final int caseId;

    public SortComparator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        switch (this.caseId) {
            case 0:
                // Ascending, so the word due soonest sorts first.
                return ComparisonsKt.compareValues(((SavedWord) obj).nextRepetitionTime, ((SavedWord) obj2).nextRepetitionTime);
            case 1:
                View view = (View) obj;
                View view2 = (View) obj2;
                return view.getTop() - view2.getTop();
            case 2:
                PriorityEntry entry = (PriorityEntry) obj;
                PriorityEntry entry2 = (PriorityEntry) obj2;
                return entry.priority - entry2.priority;
            case 3:
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask task2 = (PrefetchTask) obj2;
                RecyclerView recyclerView = task.view;
                // Tasks are ranked in turn: a task with a view comes before one without, an
                // immediate task before a non-immediate one, higher viewVelocity first, then
                // smaller distanceToItem first; a tie on all four gives 0.
                boolean z = recyclerView == null;
                RecyclerView recyclerView2 = task2.view;
                if (z != (recyclerView2 == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                if (task.immediate != task2.immediate) {
                    return task.immediate ? -1 : 1;
                }
                // The reversed operands give descending velocity: velocities 5 and 2 return -3,
                // which puts the faster task first.
                int i4 = task2.viewVelocity - task.viewVelocity;
                if (i4 != 0) {
                    return i4;
                }
                int i5 = task.distanceToItem - task2.distanceToItem;
                if (i5 != 0) {
                    return i5;
                }
                return 0;
            case 4:
                View view3 = (View) obj;
                View view4 = (View) obj2;
                Field field = ElevationField.reflectedField;
                float z3 = ViewElevation.getZ(view3);
                float z4 = ViewElevation.getZ(view4);
                // Higher elevation first.
                if (z3 > z4) {
                    i = -1;
                } else if (z3 < z4) {
                    i = 1;
                }
                // Equal elevations return the initial 0.
                return i;
            case 5:
                // Ascending by key; compareValues orders a null key before any number, and case 6
                // gives the same result.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 6:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 7:
                return ComparisonsKt.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            // Any id outside 0 to 7 compares RankedGroup objects, so passing the wrong id shows up
            // as a ClassCastException.
            default:
                return ComparisonsKt.compareValues(((RankedGroup) obj).rank, ((RankedGroup) obj2).rank);
        }
    }
}
