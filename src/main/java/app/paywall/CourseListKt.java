/*
 * Loops over courses in the content lambda, which is passed to S.c0_2.d along with onDismiss and
 * the state from S.c0_2.n. Each course gets a group keyed by its index, a Row whose clickable
 * modifier hands that course to onSelect, and its name.
 */
package app.paywall;

import androidx.compose.foundation.a_2;

import app.course.model.Course;
import app.theme.ColorPalette;

import graphics.Shapes;

import java.util.List;

import modifier.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The level picker: one row per course of the language, the current one on a tinted background; a tap picks it. */
public final class CourseListKt {
    private CourseListKt() {
    }

    public static void CourseList(la.a_2 onDismiss, la.c_2 onSelect, List courses, Course current, U.p_2 composer, int changed) {
        S.t1 sheetState = S.c0_2.n(6, 2, composer, true);
        Function3 content = (scope, c, flags) -> {
            U.p_2 sheet = (U.p_2) c;
            for (int i = 0; i < courses.size(); i++) {
                Course course = (Course) courses.get(i);
                sheet.startGroup(i, null);
                // Matched by courseId equality, so current need not be the same object as the list
                // entry; a null current tints no row.
                boolean selected = current != null && current.courseId.equals(course.courseId);
                Object rowModifier = a_2.d(0, ModifierCompanion.INSTANCE, null, (la.a_2) () -> onSelect.invoke(course), true);
                // The lime background is added on top of the click modifier, so the selected row
                // still responds to taps.
                sheet.beginNode("Row").setModifier(selected ? a_2.b(rowModifier, ColorPalette.lime, Shapes.RECTANGLE) : rowModifier);
                PaywallHelper.text(course.courseName, sheet);
                sheet.endNode();
                sheet.endGroup();
            }
            return Unit.INSTANCE;
        };
        S.c0_2.d(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0, 0);
    }
}
