/*
 * Builds a Jetpack Compose home screen from a ReminderViewModel's uiState. HomeScreen reads that
 * state, keeps three boolean dialog flags that decide whether the notification, rate and
 * course-list dialogs appear, and lays out a full-size column holding LevelCard, an item area with
 * a bottom button, and an option group. LevelCard draws the language flag, a number beside a fire
 * icon, an optional gif for non-premium users and a level button, then passes its lesson counts to
 * ProgressPercent for the bar. Each composable packs per-parameter bits from $changed into $dirty
 * and may skip its body. Callback objects are kept in composer slots and rebuilt only when the
 * slot holds the sentinel or a listed argument check is true. navigateByRefusals is independent:
 * it picks a paywall, discount or final-offer destination from a stored count.
 */
package app.paywall;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.FlagSetterAction;
import app.action.LinkOpenerAction;
import app.reader.SettingsActionRunner;
import app.action.ScreenActionRunner;
import app.action.ViewModelAction;
import app.course.model.Course;
import app.events.ClickForwarder;
import languages.Language;
import app.nav.screens2.Discount;
import app.nav.screens2.FinalOffer;
import app.nav.screens2.Paywall;
import app.notifications.ItemRenderer;
import app.notifications.LessonScreenLambda;
import app.notifications.CourseState;
import app.notifications.PrefetchCoroutineKt;
import app.notifications.PremiumCheckContinuation;
import app.notifications.LessonNavLambda;
import app.notifications.RefreshStateContinuation;
import app.notifications.ReminderViewModel;
import app.reader.ComposeStateReader;
import app.reader.SettingsMenuActions;
import app.repeat.ActionRunnable;
import app.theme.ColorPalette;
import app.ui.ConfirmDialogKt;
import app.ui.ExitDialogKt;
import app.ui.LanguageFlagKt;
import app.ui.OptionGroupKt;
import app.util.SimpleAction;

/**
 * Holds only static members, and being abstract with no constructors or fields of its own, it is
 * never instantiated here.
 */
public abstract class SubscriptionScreen {
    /**
     * Draws the home screen for vm and nav. $changed holds three bits per parameter, vm in bits 1
     * to 3 and nav in bits 4 to 6. When a field is zero the function fills it from a check on the
     * argument: 4 or 2 for vm, and 32 or 16 for nav. The body is skipped only when ($dirty & 19)
     * == 18 and D() returns true. That means bit 0 is clear and both fields hold the 2 and 16
     * values.
     */
    public static final void HomeScreen(ReminderViewModel vm, a2.E_2 nav, U.p_2 $composer, int $changed) {
        $composer.X(615291948);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(nav) ? 32 : 16;
        }
        // Example: with $changed 0 and both checks false, $dirty is 2|16 = 18, and 18 & 19 = 18,
        // so the skip depends on D(). With vm's check true, $dirty is 4|16 = 20 and 20 & 19 = 16,
        // so the body runs. With nav's check true, $dirty is 2|32 = 34 and 34 & 19 = 2, so the
        // body also runs.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // Every later read calls getValue on this holder and casts to CourseState, so each
            // field below is read from the holder at that point rather than from one saved
            // snapshot.
            U.W_2 uiState$delegate = U.d_2.v(vm.uiState, $composer);
            $composer.V(-1710739575);
            // Slot pattern used throughout the file: a new object is made and stored with f0 only
            // when the slot value equals the sentinel in obj. Otherwise the slot value is cast and
            // used as is, so this code never resets a flag to false.
            Object it$iv = $composer.M();
            Object obj = U.l_2.a;
            if (it$iv == obj) {
                it$iv = U.d_2.L(false, U.P.E);
                $composer.f0(it$iv);
            }
            // The three flags are independent. showLevelDialog gates CourseList, showRateDialog
            // gates ConfirmDialog, and showNotificationDialog gates ExitDialog; each holder is
            // created with false.
            U.W_2 showLevelDialog$delegate = (U.W_2) it$iv;
            Object it$iv$1 = M.z.i($composer, false, -1710737367);
            if (it$iv$1 == obj) {
                it$iv$1 = U.d_2.L(false, U.P.E);
                $composer.f0(it$iv$1);
            }
            U.W_2 showRateDialog$delegate = (U.W_2) it$iv$1;
            Object it$iv$2 = M.z.i($composer, false, -1710735031);
            if (it$iv$2 == obj) {
                it$iv$2 = U.d_2.L(false, U.P.E);
                $composer.f0(it$iv$2);
            }
            U.W_2 showNotificationDialog$delegate = (U.W_2) it$iv$2;
            $composer.q(false);
            // context feeds the permission check, the link opener, both notification runnables,
            // the item renderer and the bottom button callback.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            C.B_2 coroutineScope = C.E_2.a($composer);
            Course course = ((CourseState) uiState$delegate.getValue()).currentCourse;
            $composer.V(-1710729530);
            // The prefetch lambda captures coroutineScope and uiState$delegate and is rebuilt when
            // either check is true. Its own scope parameter is ignored in favour of the captured
            // coroutineScope, and only its continuation is passed on.
            boolean invalid$iv$iv = $composer.f(uiState$delegate) | $composer.f(coroutineScope);
            Object it$iv$3 = $composer.M();
            if (invalid$iv$iv || it$iv$3 == obj) {
                it$iv$3 = (la.e_2) (scope, continuation) -> PrefetchCoroutineKt.prefetch(coroutineScope, uiState$delegate, (kotlin.coroutines.Continuation) continuation);
                $composer.f0(it$iv$3);
            }
            $composer.q(false);
            // The current course, which may be null, is passed next to the prefetch lambda.
            U.d_2.f($composer, course, (la.e_2) it$iv$3);
            $composer.V(-1710721004);
            Object it$iv$4 = $composer.M();
            if (it$iv$4 == obj) {
                // This is the only place showRateDialog is handed to K5.w5_2.a. It is wrapped with
                // code 25 and built only while the slot holds the sentinel, so it is never rebuilt
                // from inputs.
                it$iv$4 = new FlagSetterAction(showRateDialog$delegate, 25);
                $composer.f0(it$iv$4);
            }
            $composer.q(false);
            K5.w5_2.a(false, (la.a_2) it$iv$4, $composer, 48, 1);
            $composer.V(-1710717958);
            Object it$iv$5 = $composer.M();
            if (it$iv$5 == obj) {
                // Below API level 33 the flag is true with no check. From 33 on, it is true only
                // when the call for POST_NOTIFICATIONS returns 0. The result is computed only
                // while the slot holds the sentinel, so later passes reuse the first answer.
                it$iv$5 = Build.VERSION.SDK_INT >= 33 ? p1.f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0 : true;
                $composer.f0(it$iv$5);
            }
            boolean hasNotificationPermission = (Boolean) it$iv$5;
            $composer.q(false);
            $composer.V(-1710706566);
            // hasNotificationPermission is captured too but is not among the checks. It cannot
            // force a rebuild, and its value comes from the sentinel-only slot above.
            boolean invalid$iv$iv2 = $composer.h(vm) | $composer.h(context) | $composer.f(uiState$delegate);
            Object it$iv$6 = $composer.M();
            if (invalid$iv$iv2 || it$iv$6 == obj) {
                // Besides the runnables inside the dialog block, this continuation is the other
                // object given showNotificationDialog$delegate, which gates the ExitDialog block
                // below.
                it$iv$6 = new PremiumCheckContinuation(hasNotificationPermission, vm, context, uiState$delegate, showNotificationDialog$delegate, null);
                $composer.f0(it$iv$6);
            }
            $composer.q(false);
            // The boxed permission flag is passed next to the continuation, in the same position
            // the course takes in the prefetch call.
            U.d_2.f($composer, Boolean.valueOf(hasNotificationPermission), (la.e_2) it$iv$6);
            $composer.V(-1710699499);
            // The dialog's three callbacks are only created while this flag is true, each in its
            // own slot.
            if (((Boolean) showNotificationDialog$delegate.getValue()).booleanValue()) {
                $composer.V(-1710697175);
                Object it$iv$7 = $composer.M();
                if (it$iv$7 == obj) {
                    // SimpleAction with code 3 depends on no argument, so only the sentinel check
                    // recreates it.
                    it$iv$7 = new SimpleAction(3);
                    $composer.f0(it$iv$7);
                }
                $composer.q(false);
                la.a_2 Callback0$iv = (la.a_2) it$iv$7;
                $composer.V(-1710696618);
                boolean invalid$iv$iv3 = $composer.h(vm) | $composer.h(context);
                Object it$iv$8 = $composer.M();
                if (invalid$iv$iv3 || it$iv$8 == obj) {
                    // The two ActionRunnable forms share the notification flag. This one holds
                    // context and is rebuilt on the vm or context check; the next holds code 10
                    // and depends only on vm.
                    it$iv$8 = new ActionRunnable(vm, context, showNotificationDialog$delegate);
                    $composer.f0(it$iv$8);
                }
                $composer.q(false);
                la.a_2 Callback0$iv3 = (la.a_2) it$iv$8;
                $composer.V(-1710692531);
                boolean invalid$iv$iv4 = $composer.h(vm);
                Object it$iv$9 = $composer.M();
                if (invalid$iv$iv4 || it$iv$9 == obj) {
                    it$iv$9 = new ActionRunnable(vm, 10, showNotificationDialog$delegate);
                    $composer.f0(it$iv$9);
                }
                $composer.q(false);
                // The callback order is SimpleAction, then the context runnable, then the code-10
                // runnable. Swapping them changes which callback fills which ExitDialog parameter.
                ExitDialogKt.ExitDialog(Callback0$iv, Callback0$iv3, (la.a_2) it$iv$9, $composer, 6);
            }
            // The rate flag is read through ComposeStateReader.readInNewGroup with its own key. A
            // true value shows ConfirmDialog with a flag setter (code 27) and a link opener.
            if (((Boolean) ComposeStateReader.readInNewGroup($composer, false, -1710688630, showRateDialog$delegate)).booleanValue()) {
                $composer.V(-1710686231);
                Object it$iv$10 = $composer.M();
                if (it$iv$10 == obj) {
                    it$iv$10 = new FlagSetterAction(showRateDialog$delegate, 27);
                    $composer.f0(it$iv$10);
                }
                $composer.q(false);
                la.a_2 Callback0$iv5 = (la.a_2) it$iv$10;
                $composer.V(-1710684213);
                boolean invalid$iv$iv5 = $composer.h(context);
                Object it$iv$11 = $composer.M();
                if (invalid$iv$iv5 || it$iv$11 == obj) {
                    // LinkOpenerAction holds only context and code 4, so only the context check or
                    // an empty slot rebuilds it.
                    it$iv$11 = new LinkOpenerAction(context, 4);
                    $composer.f0(it$iv$11);
                }
                $composer.q(false);
                ConfirmDialogKt.ConfirmDialog(Callback0$iv5, (la.a_2) it$iv$11, $composer, 6);
            }
            // The level flag, which LevelCard's level button callback is built around, decides
            // whether CourseList is shown.
            if (((Boolean) ComposeStateReader.readInNewGroup($composer, false, -1710679036, showLevelDialog$delegate)).booleanValue()) {
                $composer.V(-1710676594);
                Object it$iv$12 = $composer.M();
                if (it$iv$12 == obj) {
                    it$iv$12 = new FlagSetterAction(showLevelDialog$delegate, 28);
                    $composer.f0(it$iv$12);
                }
                $composer.q(false);
                la.a_2 Callback0$iv7 = (la.a_2) it$iv$12;
                $composer.V(-1710674426);
                boolean invalid$iv$iv6 = $composer.h(vm);
                Object it$iv$13 = $composer.M();
                if (invalid$iv$iv6 || it$iv$13 == obj) {
                    // This callback is cast to the one-argument la.c_2, so CourseList calls it
                    // with a value. It holds vm, code 9 and the level flag and is rebuilt only on
                    // the vm check.
                    it$iv$13 = new ViewModelAction(vm, 9, showLevelDialog$delegate);
                    $composer.f0(it$iv$13);
                }
                $composer.q(false);
                la.c_2 Callback1$iv = (la.c_2) it$iv$13;
                Course usersLevel$iv = ((CourseState) uiState$delegate.getValue()).currentCourse;
                // Both the full courses list and currentCourse, as the user's level, are read from
                // the state at this point; currentCourse may be null.
                CourseListKt.CourseList(Callback0$iv7, Callback1$iv, ((CourseState) uiState$delegate.getValue()).courses, usersLevel$iv, $composer, 6);
            }
            $composer.q(false);
            Boolean isPremiumKey = ((CourseState) uiState$delegate.getValue()).isPremium;
            $composer.V(-1710665969);
            boolean invalid$iv$iv9 = $composer.h(vm);
            Object it$iv$17 = $composer.M();
            if (invalid$iv$iv9 || it$iv$17 == obj) {
                // RefreshStateContinuation holds vm and a null continuation and is rebuilt only on
                // the vm check. It is passed next to the boxed isPremium value.
                it$iv$17 = new RefreshStateContinuation(vm, null);
                $composer.f0(it$iv$17);
            }
            $composer.q(false);
            U.d_2.f($composer, isPremiumKey, (la.e_2) it$iv$17);
            g0.m_2 modifierCompanion = g0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ColorPalette.background;
            // The root column fills the size with ColorPalette.background. The same
            // backgroundColor later colors the button text, so changing that palette entry changes
            // both.
            g0.p_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, graphics.I_2.a);
            B.z columnMeasurePolicy = B.x_2.a(B.j.c, g0.b_2.L, $composer, 0);
            // Every layout node in this file follows the same steps. It reads the key hash and
            // locals and materializes the modifier, then calls l with nodeConstructor on the O
            // branch or i0 otherwise. Finally it applies measure policy, locals, key hash and
            // modifier in that order.
            int compositeKeyHash = $composer.P_2;
            U.h0_2 localMap = $composer.m();
            g0.p_2 materializedColumn = g0.a_2.d($composer, columnModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
            F0.h_2 setCompositionLocals = F0.j.f;
            U.d_2.S($composer, localMap, setCompositionLocals);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            // The key hash is written only when O is true or the slot value differs from
            // compositeKeyHash. Otherwise the stored value stays.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S($composer, materializedColumn, setModifier);
            Language langCode = ((CourseState) uiState$delegate.getValue()).learningLanguage;
            Course currentLevel = ((CourseState) uiState$delegate.getValue()).currentCourse;
            // Falls back to "A1 - Beginner" only when currentCourse is null. An existing course
            // shows its courseName even if that is empty.
            String levelTitle = currentLevel != null ? currentLevel.courseName : "A1 - Beginner";
            // The value LevelCard shows as freeLimitRemaining is the state's dailyStreak. The two
            // counts below are list sizes: 3 passed of 12 lessons later reads 25%.
            int freeLimitRemaining = ((CourseState) uiState$delegate.getValue()).dailyStreak;
            int completedLessons = ((CourseState) uiState$delegate.getValue()).passedLessonsIds.size();
            boolean isPremium$iv = ((CourseState) uiState$delegate.getValue()).isPremium;
            int totalLessons = ((CourseState) uiState$delegate.getValue()).lessons.size();
            $composer.V(-1859686257);
            boolean invalid$iv$iv7 = $composer.h(nav);
            Object it$iv$14 = $composer.M();
            if (invalid$iv$iv7 || it$iv$14 == obj) {
                // SettingsMenuActions with nav and code 1 becomes LevelCard's dailyMission, which
                // fires only from the gif shown to non-premium users. It is rebuilt when the nav
                // check is true.
                it$iv$14 = new SettingsMenuActions(nav, 1);
                $composer.f0(it$iv$14);
            }
            la.a_2 Callback0$iv8 = (la.a_2) it$iv$14;
            Object it$iv$15 = M.z.i($composer, false, -1859682776);
            if (it$iv$15 == obj) {
                // Built from showLevelDialog with code 26 and only while the slot holds the
                // sentinel; LevelCard receives it as onLevelClick.
                it$iv$15 = new FlagSetterAction(showLevelDialog$delegate, 26);
                $composer.f0(it$iv$15);
            }
            $composer.q(false);
            // 12582912 sets both bits 22 and 23 of the onLevelClick field, so LevelCard skips its
            // own check for that argument. There the masked value 0xC00000 never equals 8388608,
            // so its level click wrapper is rebuilt only from an empty slot. All other fields
            // arrive as zero and are checked.
            LevelCard(langCode, levelTitle, freeLimitRemaining, isPremium$iv, completedLessons, totalLessons, Callback0$iv8, (la.a_2) it$iv$15, $composer, 12582912);
            g0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(B.A_2.c(modifierCompanion, 1.0F), 1.0F);
            D0.I_2 boxMeasurePolicy = B.q_2.e(g0.b_2.z, false);
            int compositeKeyHash2 = $composer.P_2;
            U.h0_2 localMap2 = $composer.m();
            g0.p_2 materializedBox = g0.a_2.d($composer, boxModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            U.d_2.S($composer, boxMeasurePolicy, setMeasurePolicy);
            U.d_2.S($composer, localMap2, setCompositionLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash2)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.S($composer, materializedBox, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            B.l0_2 size$iv = androidx.compose.foundation.layout.a_2.c(90);
            $composer.V(-643879285);
            // The item renderer captures uiState, vm, nav and context and is rebuilt when any of
            // the four checks is true.
            boolean invalid$iv$iv8 = $composer.f(uiState$delegate) | $composer.h(vm) | $composer.h(nav) | $composer.h(context);
            Object it$iv$16 = $composer.M();
            if (invalid$iv$iv8 || it$iv$16 == obj) {
                it$iv$16 = new ItemRenderer(uiState$delegate, vm, nav, context, 0);
                $composer.f0(it$iv$16);
            }
            $composer.q(false);
            // The item call shares coroutineScope with the prefetch lambda and receives the
            // renderer as its one-argument callback.
            J5.F_2.a(fillMaxSize, coroutineScope, size$iv, false, null, null, null, false, (la.c_2) it$iv$16, $composer, 390, 248);
            String btnTxt = com.google.android.gms.internal.play_billing.y1_2.h(J5.Q4_2.a(2131886182, $composer), " ->");
            T0.y_2 bold = T0.y_2.H;
            g0.p_2 alignedModifier = boxScopeInstance.a(modifierCompanion, g0.b_2.G);
            // bottomPadding is used twice: as the bottom padding under the aligned button, and as
            // the first value for a_2.k around the modifier carrying onButtonClick.
            float bottomPadding = 20;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The same 16 radius builds both shapes in the next line. Changing one without the
            // other would make the clipped area and the drawn shape differ.
            float cornerRadius = 16;
            g0.p_2 buttonModifier = androidx.compose.foundation.a_2.a(K5.h6.a(paddedModifier, H.e_2.b(cornerRadius)), ColorPalette.elained, H.e_2.b(cornerRadius), 4);
            $composer.V(-643826246);
            boolean invalid$iv$iv10 = $composer.f(uiState$delegate) | $composer.h(vm) | $composer.h(nav) | $composer.h(context);
            Object it$iv$18 = $composer.M();
            if (invalid$iv$iv10 || it$iv$18 == obj) {
                // Uses the same four captures and checks as the item renderer, so both rebuild
                // together.
                it$iv$18 = new SettingsActionRunner(uiState$delegate, nav, context, vm);
                $composer.f0(it$iv$18);
            }
            la.a_2 onButtonClick = (la.a_2) it$iv$18;
            $composer.q(false);
            S.i2_2.b(btnTxt,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(7, buttonModifier, null, onButtonClick, false),
                    bottomPadding, 8), backgroundColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0,
                    131032);
            $composer.q(true);
            // ($dirty << 3) & 896 moves nav's bits 4 to 6 into bits 7 to 9, the field of
            // OptionGroup's third argument. 48 marks the constant 4 in the second field. Example:
            // nav's 32 becomes 256.
            OptionGroupKt.OptionGroup(null, 4, (nav.NavigationController) nav, $composer, ($dirty << 3) & 896 | 48);
            $composer.q(true);
        }
        // When u() returns non-null, its d field gets a ScreenActionRunner with vm, nav, code 11
        // and the original $changed rather than $dirty. Any bits this function added are not
        // passed along.
        U.l0_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ScreenActionRunner(vm, nav, $changed, 11);
        }
    }

    /**
     * Reads KEY_SUBSCRIPTION_REFUSALS from the user preferences, defaulting to 0 when absent, and
     * navigates nav to a destination built with a null argument.
     */
    public static final void navigateByRefusals(ReminderViewModel $this$navigateByRefusals, a2.E_2 nav) {
        // The destination depends on how many times the subscription offer was refused
        int refusalCount = $this$navigateByRefusals.userRepository.settings.preferences.getInt("KEY_SUBSCRIPTION_REFUSALS", 0);
        // Counts 0, 1 and 2 give Paywall, exactly 3 gives Discount, and anything else gives
        // FinalOffer. That includes 4 or more, and also any negative count such as -1, which fails
        // both earlier tests.
        Object destination = refusalCount >= 0 && refusalCount < 3 ? new Paywall(null) : refusalCount == 3 ? new Discount(null) : new FinalOffer(null);
        a2.E_2.m(nav, destination, null, 6);
    }

    /**
     * Draws the level card. $changed holds three bits per parameter in argument order, starting at
     * bit 1 for level and ending at bits 22 and 23 for onLevelClick. Each zero field is filled
     * with the 4 or 2 pattern shifted to that field.
     */
    public static final void LevelCard(Language level, String title, int freeLimitRemaining, boolean isPremium, int completedLessons, int totalLessons, kotlin.jvm.functions.Function0 dailyMission, kotlin.jvm.functions.Function0 onLevelClick, U.p_2 $composer, int $changed) {
        $composer.X(-1335926728);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(level) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.d(freeLimitRemaining) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(isPremium) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.d(completedLessons) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.d(totalLessons) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(dailyMission) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onLevelClick) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every field's 2 value (2+16+128+1024+8192+65536+524288+4194304).
        // The body is skipped only when all eight fields hold that value, bit 0 is clear and D()
        // returns true.
        if (($dirty & 4793491) == 4793490 && $composer.D()) {
            $composer.Q();
        } else {
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 shadowModifier = K5.i6_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 2, null, false, 30);
            long backgroundColor = ColorPalette.background;
            // The card uses the same ColorPalette.background as the home column, with 16 passed to
            // a_2.j around it.
            g0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(shadowModifier, backgroundColor, graphics.I_2.a),
                    16);
            B.z columnMeasurePolicy = B.x_2.a(B.j.c, g0.b_2.L, $composer, 0);
            int compositeKeyHash = $composer.P_2;
            U.h0_2 localMap = $composer.m();
            g0.p_2 materializedColumn = g0.a_2.d($composer, cardModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
            F0.h_2 setCompositionLocals = F0.j.f;
            U.d_2.S($composer, localMap, setCompositionLocals);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S($composer, materializedColumn, setModifier);
            g0.p_2 headerRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            g0.f_2 centerVertically = g0.b_2.K;
            B.b_2 startArrangement = B.j.a;
            B.s0_2 headerRowMeasurePolicy = B.q0_2.b(startArrangement, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P_2;
            U.h0_2 localMap2 = $composer.m();
            g0.p_2 materializedHeaderRow = g0.a_2.d($composer, headerRowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            U.d_2.S($composer, headerRowMeasurePolicy, setMeasurePolicy);
            U.d_2.S($composer, localMap2, setCompositionLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash2)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.S($composer, materializedHeaderRow, setModifier);
            String flag = level.image;
            // level.image is passed straight to LanguageFlag with size 30; level must not be null
            // here, since .image is read directly.
            LanguageFlagKt.LanguageFlag(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30), flag, $composer, 6);
            B.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
            String headerText = J5.Q4_2.a(2131886487, $composer);
            U.R0_2 localTypography = S.k2_2.a;
            // The header and the count text both use field g of the current typography; the header
            // adds size 24.
            O0.I_2 headerStyle = ((S.j2_2) $composer.k(localTypography)).g;
            S.i2_2.b(headerText, null, 0L, K5.I0_2.b(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 3072,
                    0, 65526);
            B.c_2.b($composer, B.t0_2.a(modifierCompanion, 1.0F));
            // The number is shown as plain digits, e.g. a streak of 7 shows "7", followed by the
            // "Fire" image at size 28.
            String freeLimitText = String.valueOf(freeLimitRemaining);
            O0.I_2 freeLimitStyle = ((S.j2_2) $composer.k(localTypography)).g;
            S.i2_2.b(freeLimitText, null, 0L, 0L, null, T0.y_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeLimitStyle, $composer, 196608,
                    0, 65502);
            J5.A_2.a(J5.P4_2.a(2131230986, $composer, 6), "Fire", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), null, null,
                    0.0F, null, $composer, 432, 120);
            B.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
            $composer.V(-126026663);
            Object obj = U.l_2.a;
            // The gif and its click wrapper are only composed for non-premium users. Premium users
            // get neither, so dailyMission is never reachable from this card for them.
            if (!isPremium) {
                Integer gifResource = 2131230967;
                g0.p_2 gifModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50);
                $composer.V(-126020788);
                boolean dailyMissionChanged = ($dirty & 0x380000) == 1048576;
                Object it$iv = $composer.M();
                if (dailyMissionChanged || it$iv == obj) {
                    it$iv = new ClickForwarder(15, dailyMission);
                    $composer.f0(it$iv);
                }
                la.a_2 onGifClick = (la.a_2) it$iv;
                $composer.q(false);
                K5.a0_2.a(gifResource, "gif", androidx.compose.foundation.a_2.d(7, gifModifier, null, onGifClick, false), null, null, 0.0F,
                        null, null, null, $composer, 54, 0, 2040);
            }
            $composer.q(false);
            $composer.q(true);
            float spacing = 20;
            B.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // The level button has corner value 50 and ColorPalette.elained. Its click wrapper,
            // code 16, forwards to onLevelClick.
            g0.p_2 levelButtonModifier = androidx.compose.foundation.a_2.a(K5.h6.a(modifierCompanion, H.e_2.a(50)), ColorPalette.elained, null, 6);
            $composer.V(1032849185);
            // 0x1c00000 covers bits 22 to 24, and 8388608 is bit 23 alone. HomeScreen's 12582912
            // masks to 0xC00000, so from there this stays false.
            boolean onLevelClickChanged = ($dirty & 0x1c00000) == 8388608;
            Object it$iv$1 = $composer.M();
            if (onLevelClickChanged || it$iv$1 == obj) {
                it$iv$1 = new ClickForwarder(16, onLevelClick);
                $composer.f0(it$iv$1);
            }
            la.a_2 onLevelButtonClick = (la.a_2) it$iv$1;
            $composer.q(false);
            g0.p_2 levelRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(7, levelButtonModifier, null, onLevelButtonClick,
                    false), spacing, 4);
            B.s0_2 levelRowMeasurePolicy = B.q0_2.b(startArrangement, g0.b_2.I, $composer, 0);
            int compositeKeyHash3 = $composer.P_2;
            U.h0_2 localMap3 = $composer.m();
            g0.p_2 materializedLevelRow = g0.a_2.d($composer, levelRowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            U.d_2.S($composer, levelRowMeasurePolicy, setMeasurePolicy);
            U.d_2.S($composer, localMap3, setCompositionLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash3)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            U.d_2.S($composer, materializedLevelRow, setModifier);
            // $dirty >> 3 & 0xe moves title's bits 4 to 6 into the first-argument field of the
            // text call. 0x180 fills that call's third field, which takes backgroundColor.
            S.i2_2.b(title, null, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.j2_2) $composer.k(localTypography)).h,
                    $composer, $dirty >> 3 & 0xe | 0x180, 0, 65530);
            B.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6));
            // The arrow icon is built once and cached in a static field
            t0.g_2 arrowIcon = J5.B6_2.a;
            if (arrowIcon == null) {
                // The icon is built on a 24 by 24 size and viewport with one filled path. The
                // coordinates below must stay in order, as each segment continues from the
                // previous point.
                t0.e_2 iconBuilder = new t0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t0.H_2.a;
                graphics.P fill = new graphics.P(n0.t_2.b);
                n3.c_2 path = new n3.c_2(2);
                path.h(8.12F, 9.29F);
                path.f(12.0F, 13.17F);
                path.g(3.88F, -3.88F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.g(-4.59F, 4.59F);
                path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.f(6.7F, 10.7F);
                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.c(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.a();
                t0.e_2.a(iconBuilder, path.a, fill);
                arrowIcon = iconBuilder.b();
                J5.B6_2.a = arrowIcon;
            }
            // The arrow is tinted with backgroundColor, the same color as the title beside it.
            S.f0_2.b(arrowIcon, "Arrow", null, backgroundColor, $composer, 3120, 4);
            M.z.v($composer, true, modifierCompanion, spacing, $composer);
            // $dirty >> 12 & 0x7e moves completedLessons (bits 13 to 15) and totalLessons (bits 16
            // to 18) into bits 1 to 6, the two fields ProgressPercent reads.
            ProgressPercent(completedLessons, totalLessons, $composer, $dirty >> 12 & 0x7e);
            $composer.q(true);
        }
        U.l0_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // LessonScreenLambda keeps all eight arguments and the original $changed, not $dirty.
            endRestartGroup$iv.d = new LessonScreenLambda(level, title, freeLimitRemaining, isPremium, completedLessons, totalLessons, dailyMission, onLevelClick, $changed);
        }
    }

    /**
     * Draws a rounded yellow track with a brown fill of width progress and a trailing spacer sized
     * by 100 - progress. The label inside the fill shows the computed percentage. Parameter bits
     * follow the same 4/2 and 32/16 encoding as HomeScreen.
     */
    public static final void ProgressPercent(int completedLessons, int totalLessons, U.p_2 $composer, int $changed) {
        int $dirty;
        float progress;
        $composer.X(308599304);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.d(completedLessons) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(totalLessons) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // Integer arithmetic with truncation: 1 of 3 gives 33, and 3 of 12 gives 25. A
            // negative completedLessons counts as 1. totalLessons of 0 or less divides by 100
            // instead, so 5 completed of 0 gives 5. completedLessons above 21474836 overflows the
            // multiplication.
            int progressPercent = ((completedLessons >= 0 ? completedLessons : 1) * 100) / (totalLessons > 0 ? totalLessons : 100);
            // Width of the filled part in percent; values outside 11..99 are drawn as 10
            if (11 <= progressPercent && progressPercent < 100) {
                // For 3 of 12 the bar uses 25. For 0 of 12 or 12 of 12 it uses 10, while the label
                // still reads 0% or 100%.
                progress = progressPercent;
            } else {
                progress = 10.0f;
            }
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 trackModifier = K5.h6.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 24), H.e_2.a(50));
            // The track spans the full width at height 24 with corner value 50 and
            // ColorPalette.yellow behind the fill.
            long trackColor = ColorPalette.yellow;
            g7.d_2 rectangleShape = graphics.I_2.a;
            g0.p_2 rowModifier = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangleShape);
            B.s0_2 rowMeasurePolicy = B.q0_2.b(B.j.a, g0.b_2.I, $composer, 0);
            int compositeKeyHash = $composer.P_2;
            U.h0_2 localMap = $composer.m();
            g0.p_2 materializedRow = g0.a_2.d($composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.d_2.S($composer, rowMeasurePolicy, setMeasurePolicy);
            F0.h_2 setCompositionLocals = F0.j.f;
            U.d_2.S($composer, localMap, setCompositionLocals);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.d_2.S($composer, materializedRow, setModifier);
            // The fill box takes progress through B.t0_2.a, the same call that takes 100 -
            // progress for the trailing spacer, so the two values always add up to 100.
            g0.p_2 fillModifier = androidx.compose.foundation.a_2.b(K5.h6.a(B.t0_2.a(androidx.compose.foundation.layout.c_2.b, progress),
                    H.e_2.a(50)), ColorPalette.brown, rectangleShape);
            D0.I_2 boxMeasurePolicy = B.q_2.e(g0.b_2.E, false);
            int compositeKeyHash2 = $composer.P_2;
            U.h0_2 localMap2 = $composer.m();
            g0.p_2 materializedBox = g0.a_2.d($composer, fillModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            U.d_2.S($composer, boxMeasurePolicy, setMeasurePolicy);
            U.d_2.S($composer, localMap2, setCompositionLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compositeKeyHash2)) {
                com.google.android.gms.internal.play_billing.y1_2.n(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.S($composer, materializedBox, setModifier);
            // The label uses progressPercent, not the clamped progress, so it can read 100% or 5%
            // while the fill uses 10.
            String percentText = progressPercent + "%";
            long textColor = ColorPalette.background;
            O0.I_2 textStyle = ((S.j2_2) $composer.k(S.k2_2.a)).i;
            T0.y_2 bold = T0.y_2.H;
            long fontSize = K5.I0_2.b(13);
            S.i2_2.b(percentText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0F, 2), textColor, fontSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, $composer, 200112, 0, 65488);
            $composer.q(true);
            // Example: progress 25 leaves 75 here, and the clamped case 10 leaves 90.
            B.c_2.b($composer, B.t0_2.a(modifierCompanion, 100.0F - progress));
            $composer.q(true);
        }
        U.l0_2 endRestartGroup$iv = $composer.u();
        if (endRestartGroup$iv != null) {
            // LessonNavLambda keeps both counts and the original $changed.
            endRestartGroup$iv.d = new LessonNavLambda(completedLessons, totalLessons, $changed);
        }
    }
}
