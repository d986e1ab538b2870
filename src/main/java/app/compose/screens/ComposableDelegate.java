/*
 * Defers a call to one of three composable screens until the composer invokes it with its change
 * flags, keeping that screen's arguments in generic fields until then. The kind field picks the
 * target, and invoke casts value, secondary and callback back to the types that target expects,
 * passing onAction through as it is. The recomposition flags handed to the target come from the
 * stored flags, not from changedArg.
 */
package app.compose.screens;

import app.ui.LanguageSelectionDialog;

import kotlin.Unit;

import app.course.model.Course;

import functions.Callback0;
import functions.Callback1;
import functions.Composable2;

import languages.Language;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.paywall.CommentsSectionKt;
import app.paywall.CourseListKt;

import android.content.Context;

import java.util.List;

/**
 * Kind 0 shows LanguageSelectionDialog, kind 1 shows CourseList, and any other kind shows
 * CommentsSection. The casts depend on the constructor matching the kind: the first constructor is
 * only valid for kind 2, and the second one for kind 0 or 1.
 */
public final class ComposableDelegate implements Composable2 {
   public final int kind;
   public final Object value;
   public final Object secondary;
   public final Callback1 onAction;
   public final Object callback;
   public final int flags;

   /**
    * Always sets kind 2, so an object built this way reaches CommentsSection, with the text in
    * value and the context in secondary.
    */
   public ComposableDelegate(String text, Context context, Callback1 onAction, Callback1 callback, int flags) {
      this.kind = 2;
      this.value = text;
      this.secondary = context;
      this.onAction = onAction;
      this.callback = callback;
      this.flags = flags;
   }

   /**
    * Field use differs from the other constructor: value holds the dismiss callback, secondary the
    * list and callback the selected item.
    */
   public ComposableDelegate(Callback0 onDismiss, Callback1 onAction, List items, Object selected, int flags, int kind) {
      this.kind = kind;
      this.value = onDismiss;
      this.onAction = onAction;
      this.secondary = items;
      this.callback = selected;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The lowest bit is set before updateChangedFlags, so stored flags of 4 reach the
            // target as updateChangedFlags(5).
            int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
            LanguageSelectionDialog.LanguageSelectionDialog((Callback0)this.value, this.onAction, (List)this.secondary, (Language)this.callback, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
            CourseListKt.CourseList((Callback0)this.value, this.onAction, (List)this.secondary, (Course)this.callback, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
            CommentsSectionKt.CommentsSection((String)this.value, (Context)this.secondary, this.onAction, (Callback1)this.callback, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
