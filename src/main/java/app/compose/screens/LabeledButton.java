/*
 * Holds the arguments for one of two button composables so the composer can call it later with a
 * composer and change flags. The constructor chosen fixes kind: the overload with both colours
 * before onClick gives kind 0 and TextButton, while the one with colorDark after enabled gives
 * kind 1 and LinkButton. Both targets receive the stored values in the same argument order, so
 * only the constructor's parameter order differs between the two.
 */
package app.compose.screens;

import app.ui.LinkButton;
import app.ui.TextButton;

import kotlin.Unit;

import functions.Callback0;
import functions.Composable2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class LabeledButton implements Composable2 {
   public final int kind;
   public final Modifier modifier;
   public final String text;
   public final long colorLight;
   public final long colorDark;
   public final Callback0 onClick;
   public final boolean enabled;
   public final int changed;
   /**
    * Passed to the target unchanged, unlike changed, which gets its lowest bit set first.
    */
   public final int defaults;

   public LabeledButton(Modifier modifier, String text, long colorLight, long colorDark, Callback0 onClick, boolean enabled, int changed, int defaults) {
      this.kind = 0;
      this.modifier = modifier;
      this.text = text;
      this.colorLight = colorLight;
      this.colorDark = colorDark;
      this.onClick = onClick;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   public LabeledButton(Modifier modifier, String text, long colorLight, Callback0 onClick, boolean enabled, long colorDark, int changed, int defaults) {
      this.kind = 1;
      this.modifier = modifier;
      this.text = text;
      this.colorLight = colorLight;
      this.onClick = onClick;
      this.enabled = enabled;
      this.colorDark = colorDark;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // For example, a stored changed of 6 becomes 7 before updateChangedFlags maps it.
            int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
            boolean enabled = this.enabled;
            int defaults = this.defaults;
            Modifier modifier = this.modifier;
            String text = this.text;
            TextButton.TextButton(changedFlags, defaults, this.colorLight, this.colorDark, composer, modifier, text, this.onClick, enabled);
            return Unit.INSTANCE;
         }
         // Every kind other than 0 lands here, so only the constructors keep kind at 0 or 1.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
            long colorDark = this.colorDark;
            int defaults = this.defaults;
            Modifier modifier = this.modifier;
            String text = this.text;
            LinkButton.LinkButton(changedFlags, defaults, this.colorLight, colorDark, composer, modifier, text, this.onClick, this.enabled);
            return Unit.INSTANCE;
         }
      }
   }
}
