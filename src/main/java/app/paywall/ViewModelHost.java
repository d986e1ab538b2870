/*
 * Two composables that connect a navigation entry's screen content to view-model storage.
 * ProvideEntryLocals exposes the entry through three composition locals, among them the
 * store-owner and lifecycle-owner locals, and then runs a lambda over content and slot.
 * ProvideViewModelContent reads the store owner back from that local, obtains a ViewModelState for
 * it and renders content with the state's key. Each composable compares its arguments with the
 * previous composition, skips when none has changed, and stores its arguments in the restart
 * scope.
 */
package app.paywall;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;

import base.ContentLambda;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import composition.ComposableLambdas;
import composition.Slot;
import content.ScreenContent;
import creation.ExtrasContext;
import extras.EmptyExtras;
import handlers.ViewModelState;
import lifecycle.LocalLifecycleOwner;
import navigation.NavigationEntry;
import restart.ScopeUpdate;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import updates.ScreenUpdate;
import viewmodel.LocalStoreProvider;

public abstract class ViewModelHost {
   // Provides the entry as owner through the composition locals for its content.
   public static final void ProvideEntryLocals(final NavigationEntry entry, final ScreenContent content, final Slot slot, Composer composer, final int changed) {
      composer.startRestartGroup(-1579360880);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(entry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }

      // Change flags use three bits per argument; same/changed is 2/4 for entry, 16/32 for content
      // and 128/256 for slot. Masking with 147 keeps the three same-bits plus bit 0. All unchanged
      // gives 146, which allows skipping; a changed entry gives 148, and 148 & 147 = 144 forces a
      // rerun.
      if ((((changed & 384) == 0 ? dirty | (composer.changed(slot) ? 256 : 128) : dirty) & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeRuntime.provideLocals(new ProvidedLocal[]{LocalStoreProvider.local.provides(entry), LocalLifecycleOwner.local.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)},
               ComposableLambdas.composableLambda(-52928304, new ContentLambda(content, slot, 13), composer), composer, 56);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Records the arguments and the caller's original flags, so this scope can be rerun with
         // them.
         scope.updateScope = new ScopeUpdate(entry, content, slot, changed, 6);
      }

   }

   public static final void ProvideViewModelContent(final ScreenContent content, final Slot slot, Composer composer, final int changed) {
      composer.startRestartGroup(1211832233);
      int dirtyContent = changed;
      if ((changed & 6) == 0) {
         if (composer.changed(content)) {
            dirtyContent = changed | 4;
         } else {
            dirtyContent = changed | 2;
         }
      }

      int dirty = dirtyContent;
      if ((changed & 48) == 0) {
         if (composer.changed(slot)) {
            dirty = dirtyContent | 32;
         } else {
            dirty = dirtyContent | 16;
         }
      }

      // Skips only when content and slot are both unchanged: (2 | 16) & 19 = 18.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startGroupWithKey(1729797275);
         ViewModelStoreOwner owner = LocalStoreProvider.current(composer);
         if (owner != null) {
            ExtrasContext extras;
            // Owners without a default factory get EmptyExtras instead.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = EmptyExtras.INSTANCE;
            }

            KClass modelClass = Reflection.getOrCreateKotlinClass(ViewModelState.class);
            composer.startGroupWithKey(1673618944);
            ViewModel viewModel = ViewModelFactories.provideViewModel(owner, modelClass, null, null, extras);
            // Both groups opened above are closed before content renders, which keeps the group
            // nesting balanced.
            composer.endGroup(false);
            composer.endGroup(false);
            ViewModelState state = (ViewModelState)viewModel;
            // The weak reference lets the view model point back to content without keeping content
            // from being collected.
            state.contentRef = new WeakReference<>(content);
            // Content's bits move up by six into the 896 mask, and slot's bits stay in the 112
            // mask. For dirty = 18: 18 << 6 & 896 = 128 and 18 & 112 = 16, giving 144.
            content.render(state.key, slot, composer, dirty << 6 & 896 | dirty & 112);
         } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores content, slot and the original flags so the scope can rerun this composable.
         scope.updateScope = new ScreenUpdate(content, slot, changed, 8);
      }

   }
}
