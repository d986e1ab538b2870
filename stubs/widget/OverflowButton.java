// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton (androidx.appcompat.widget).
package widget;

import android.content.Context;
import android.widget.ImageView;

/**
 * Unlike appcompat's button, which opens the presenter's overflow menu on click, this stub adds no
 * click handling and sets no clickable or focusable state.
 */
public class OverflowButton extends ImageView {
    public final OverflowPresenter presenter;

    public OverflowButton(Context context, OverflowPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
