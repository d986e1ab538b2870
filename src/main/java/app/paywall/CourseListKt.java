package app.paywall;

import androidx.compose.ui.node.LayoutNode;

import app.course.model.Course;

import java.util.List;

/** The level picker: one row per course of the language, the current one marked; a tap picks it. */
public final class CourseListKt {
    private CourseListKt() {
    }

    public static void CourseList(la.a_2 onDismiss, la.c_2 onSelect, List courses, Course current, U.p_2 composer, int changed) {
        LayoutNode sheet = composer.beginNode("BottomSheet");
        sheet.on("onBack", onDismiss);
        for (int i = 0; i < courses.size(); i++) {
            Course course = (Course) courses.get(i);
            composer.startGroup(i, null);
            LayoutNode row = composer.beginNode("Row");
            row.set("selected", current != null && current.courseId.equals(course.courseId));
            row.on("onClick", (la.a_2) () -> onSelect.invoke(course));
            PaywallHelper.text(course.courseName, composer);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
    }
}
