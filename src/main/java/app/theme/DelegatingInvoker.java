/*
 * Re-runs one of two content composables with the stored target and the Composer passed to invoke.
 * Kind 0 selects the countdown content and every other kind the progress content; both return
 * Unit.INSTANCE.
 */
package app.theme;

import countdown.CountdownState;

import kotlin.Unit;

import functions.Composable2;

import progress.ProgressState;

import runtime.ComposeRuntime;
import runtime.Composer;

import app.ui.CountdownContent;
import ui.ProgressContent;

/** Lambda adapter that re-invokes a content composable with updated changed flags. */
public final class DelegatingInvoker implements Composable2 {
	public final int kind;
	public final Object target;
	public final int changedFlags;

	public DelegatingInvoker(final Object target, final int changedFlags, final int kind) {
		this.kind = kind;
		this.target = target;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer arg = (Composer) p1;
		((Integer) p2).intValue();
		// Kind 0 casts target to CountdownState and any other kind casts it to ProgressState, so a
		// target of the wrong type fails with ClassCastException only when invoke runs.
		switch (kind) {
			case 0: {
				// Both branches OR bit 1 into the stored flags before updateChangedFlags. For
				// example, flags 6 become 7.
				CountdownContent.content((CountdownState) this.target, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				return Unit.INSTANCE;
			}
			default: {
				ProgressContent.render((ProgressState) this.target, arg, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
				return Unit.INSTANCE;
			}
		}
	}
}
