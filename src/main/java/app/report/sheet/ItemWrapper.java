/*
 * Re-runs ImageTileKt.drawImageTile with the title resource, texts, icon state and click callback
 * captured at construction. The second invoke argument is ignored, and the change flags come from
 * the captured flags instead.
 */
package app.report.sheet;

import app.model.ItemState;
import app.paywall.ImageTileKt;

import functions.Callback0;
import functions.Composable2;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class ItemWrapper implements Composable2 {
    public final int titleRes;
    public final String text;
    public final String description;
    public final ItemState icon;
    public final Callback0 onClick;
    public final int flags;

    public ItemWrapper(int titleRes, String text, String description, ItemState icon, Callback0 onClick, int flags) {
        this.titleRes = titleRes;
        this.text = text;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object obj2) {
        Composer composer2 = (Composer) composer;
        int flags2 = this.flags;
        // Bit 0 is set before the update, so captured flags of 4 become 5. The result is the only
        // flags value the tile receives.
        int v2 = ComposeRuntime.updateChangedFlags(flags2 | 1);
        String itemText = text;
        ItemState itemIcon = icon;
        Callback0 itemClick = onClick;
        ImageTileKt.drawImageTile(titleRes, itemText, description, itemIcon, itemClick, composer2, v2);
        return Unit.INSTANCE;
    }
}
