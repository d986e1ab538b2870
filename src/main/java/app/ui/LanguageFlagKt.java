package app.ui;

import androidx.compose.ui.node.LayoutNode;

/** A language's flag picture (the language's image) in the course home's level card. */
public final class LanguageFlagKt {
    private LanguageFlagKt() {
    }

    public static void LanguageFlag(Object modifier, String flag, U.p_2 composer, int changed) {
        LayoutNode image = composer.beginNode("Image");
        image.setModifier(modifier);
        image.set("image", flag);
        composer.endNode();
    }
}
