/*
 * Draws the video player screen as a composable. When defaults are computed it resolves a
 * PlayerViewModel from the current ViewModelStoreOwner, starts a load effect keyed on videoId, and
 * collects the view model's state flow as state. Until that state carries a video, it shows only a
 * spinner in a centered box. Once a video is present, it lays out a comments section, a header
 * row, an optional text card and a play or pause control. Title, comment, play-flag and
 * player-reference values live in remembered mutable state that is shared by the effects, the
 * click handlers and the displayed text.
 */
package app.paywall;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import navigation.NavigationController;
import player.PlayerViewModel;
import player.PlayerUiState;
import player.LoadVideoEffect;
import player.SyncEffect;
import player.SelectionHandler;
import video.VideoInfo;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.EmptySlot;
import runtime.Composables;
import runtime.MutableState;
import runtime.ComposerValues;
import runtime.RecomposeScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import viewmodel.LocalViewModelStoreOwner;
import app.ui.ViewModelFactories;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import composing.StringResolver;
import kotlin.text.StringsKt;
import modifiers.ModifierCompanion;
import modifiers.Alignments;
import modifiers.AlignmentHorizontal;
import modifiers.ModifierFactory;
import modifiers.Modifier;
import graphics.Color;
import graphics.Palette;
import graphics.SolidColor;
import layout.LayoutAlignments;
import layout.BoxLayouts;
import layout.BoxMeasure;
import layout.FillModifiers;
import layout.SpacerLayouts;
import layout.RowLayouts;
import layout.RowMeasureResult;
import layout.DividerLayouts;
import nodes.ComposerCompanion;
import nodes.ComposerNodeFactory;
import nodes.ComposeNodes;
import nodes.NodeSetter;
import com.google.android.gms.internal.play_billing.y1_2;
import app.ui.state.StateSetter;
import app.theme.ColorPalette;
import app.reader.SettingsMenuActions;
import app.ui.video.VideoControlAction;
import app.compose.screens.DispatchLambda;
import functions.Callback0;
import functions.Callback1;
import functions.Composable2;
import material.ProgressIndicatorKt;
import material.NoticeHost;
import material.TextDisplay;
import painter.Painter;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import vector.MoveTo;
import vector.RelativeVerticalTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.LineTo;
import vector.CurveTo;
import vector.PathEnd;
import font.TextStyles;
import shape.Dp;
import app.ui.IconResources;
import app.ui.Border;
import ui.PlaybackButton;
import ui.PlayerIcons;

public abstract class PlayerScreenKt {
    /**
     * The changed mask holds per-argument state in three-bit slots: navigation in bits 1–2 (mask
     * 6), viewModel in bits 4–6 (mask 112) and videoId in bits 7–9 (mask 896). Bit 0 is tested
     * separately before defaults are used.
     */
    public static final void PlayerScreen(NavigationController navigation, PlayerViewModel viewModel, String videoId, Composer composer, int changed) {
        int dirty;
        boolean hasTags;
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        composer.startRestartGroup(561949257);
        // When the caller gave no information for navigation, dirty records 4 if its instance
        // differs from the last composition and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is not compared here, so without caller information it simply gets the 16
        // marker.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // videoId is compared by value: 256 means changed, 128 means unchanged.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(videoId) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot. The body is skipped only when the result
        // is exactly 146 and the composer allows skipping. Example: changed = 0 with the same
        // navigation and videoId gives 2 | 16 | 128 = 146.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the stored defaults are still valid, the default code
            // is skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is the complement of 112, so this clears the whole viewModel slot.
                dirty &= -113;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    // A composition without a store owner cannot produce a view model, so this
                    // path throws instead of continuing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Q9.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it exposes defaults; otherwise the
                // empty set is used. They are handed to the lookup together with the factory made
                // for this owner.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelRaw = ViewModelLookup.get(PlayerViewModel.class, owner, factory, creationExtras, composer);
                // The two ends close the groups opened at 144 and 138, innermost first.
                composer.end(false);
                composer.end(false);
                dirty &= -113;
                // In this branch any viewModel argument is replaced by the looked-up instance.
                viewModel = (PlayerViewModel) viewModelRaw;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1835594965);
            // 896 isolates videoId's slot, and a value of 256 means it was flagged changed at 127.
            // The load block is rebuilt when that holds or when the view model instance differs.
            boolean loadChanged = (dirty & 896) == 256 | composer.changedInstance(viewModel);
            Object loadRemembered = composer.rememberedValue();
            EmptySlot emptySlot = Composables.empty;
            // rememberedValue returns the empty sentinel when nothing is stored yet, so the first
            // composition always creates and stores the block.
            if (loadChanged || loadRemembered == emptySlot) {
                loadRemembered = new LoadVideoEffect(viewModel, videoId, null);
                composer.updateRememberedValue(loadRemembered);
            }
            Composable2 loadEffect = (Composable2) loadRemembered;
            composer.end(false);
            // The load effect is keyed on videoId, so it runs on first composition and is
            // relaunched when videoId changes.
            ComposeRuntime.LaunchedEffect(composer, videoId, loadEffect);
            MutableState uiState = ComposeRuntime.collectAsState(viewModel.stateFlow, composer);
            VideoInfo video = ((PlayerUiState) uiState.getValue()).video;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // hasTags is true only when a video is loaded and its tag list is non-empty. A null
            // video or a null or empty list gives false.
            List tags = video != null ? video.tags : null;
            if (tags != null) {
                hasTags = !((Collection) tags).isEmpty();
            } else {
                hasTags = false;
            }
            composer.startReplaceGroup(-1835585964);
            Object titleRemembered = composer.rememberedValue();
            EmptySlot emptySlotValue = EmptySlot.INSTANCE;
            // Created only on first composition, starting as an empty string, so later
            // recompositions keep the edited title.
            if (titleRemembered == emptySlot) {
                titleRemembered = ComposeRuntime.mutableStateOf("", emptySlotValue);
                composer.updateRememberedValue(titleRemembered);
            }
            MutableState titleState = (MutableState) titleRemembered;
            // Each later slot comes through StringResolver.rememberSaveable with its own key. As
            // with the title, a new state is stored only when the empty sentinel comes back.
            Object commentRemembered = StringResolver.rememberSaveable(composer, false, -1835583948);
            if (commentRemembered == emptySlot) {
                commentRemembered = ComposeRuntime.mutableStateOf("", emptySlotValue);
                composer.updateRememberedValue(commentRemembered);
            }
            MutableState commentState = (MutableState) commentRemembered;
            Object showPlayRemembered = StringResolver.rememberSaveable(composer, false, -1835582250);
            if (showPlayRemembered == emptySlot) {
                // The flag starts true, so the first control drawn is the icon branch described as
                // "pause".
                showPlayRemembered = ComposeRuntime.mutableStateOf(Boolean.TRUE, emptySlotValue);
                composer.updateRememberedValue(showPlayRemembered);
            }
            MutableState showPlayButton = (MutableState) showPlayRemembered;
            Object playerRemembered = StringResolver.rememberSaveable(composer, false, -1835580074);
            if (playerRemembered == emptySlot) {
                // playerRef starts null. It is handed to onStateSet and to both play/pause
                // handlers, which all share this one state.
                playerRemembered = ComposeRuntime.mutableStateOf(null, emptySlotValue);
                composer.updateRememberedValue(playerRemembered);
            }
            MutableState playerRef = (MutableState) playerRemembered;
            composer.end(false);
            // The title is read before the sync effect is created, so the effect key reflects this
            // composition's value.
            String title = (String) titleState.getValue();
            composer.startReplaceGroup(-1835577895);
            // The sync block is rebuilt when hasTags, the view model instance or the uiState
            // object changes.
            boolean syncChanged = composer.changed(hasTags) | composer.changedInstance(viewModel) | composer.changed(uiState);
            Object syncRemembered = composer.rememberedValue();
            if (syncChanged || syncRemembered == emptySlot) {
                syncRemembered = new SyncEffect(hasTags, viewModel, titleState, uiState, commentState, null);
                composer.updateRememberedValue(syncRemembered);
            }
            Composable2 syncEffect = (Composable2) syncRemembered;
            composer.end(false);
            // Keyed on the title string, so the sync effect is relaunched each time titleState
            // takes a new value.
            ComposeRuntime.LaunchedEffect(composer, title, syncEffect);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Color.Transparent, Palette.shape);
            // The outer box centers its children on both axes and fills with a transparent
            // background.
            BoxMeasure boxMeasure = BoxLayouts.Box(LayoutAlignments.Center, Alignments.Center, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ComposerValues compositionLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ModifierFactory.materialize(composer, backgroundModifier);
            ComposerCompanion.INSTANCE.getClass();
            ComposerNodeFactory nodeFactory = ComposeNodes.Constructor;
            // Each layout node follows the same order: on insertion a new node is created,
            // otherwise the existing one is reused. Then the measure policy, composition locals,
            // key hash and materialized modifier are written.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeRuntime.set(composer, boxMeasure, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.SetLocalMap;
            ComposeRuntime.set(composer, compositionLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                y1_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposeRuntime.set(composer, boxModifier, setModifier);
            // No video yet: only a blue circular spinner is emitted inside the box.
            if (video == null) {
                composer.startReplaceGroup(1740291727);
                ProgressIndicatorKt.CircularProgress(null, ColorPalette.blue, 0.0f, 0L, 0, composer, 48, 29);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1740486624);
                composer.startReplaceGroup(333240519);
                // The comment handler is rebuilt when the video instance or hasTags changes, so it
                // never holds a previous video together with the title and comment states.
                boolean actionChanged = composer.changedInstance(video) | composer.changed(hasTags);
                Object onSyncAction = composer.rememberedValue();
                if (actionChanged || onSyncAction == emptySlot) {
                    onSyncAction = new SelectionHandler(video, hasTags, titleState, commentState);
                    composer.updateRememberedValue(onSyncAction);
                }
                Callback1 onCommentChanged = (Callback1) onSyncAction;
                Object onStateSetRemembered = StringResolver.rememberSaveable(composer, false, 333257945);
                if (onStateSetRemembered == emptySlot) {
                    // Created once with no keys; it holds playerRef, which is itself remembered,
                    // so reusing it across recompositions keeps it pointing at the same state.
                    onStateSetRemembered = new StateSetter(playerRef, 28);
                    composer.updateRememberedValue(onStateSetRemembered);
                }
                Callback1 onStateSet = (Callback1) onStateSetRemembered;
                composer.end(false);
                // CommentsSection receives the video name, the context read at 166, the comment
                // handler and the player-reference setter.
                CommentsSectionKt.CommentsSection(video.name, context, onCommentChanged, onStateSet, composer, 3072);
                Modifier backgroundModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), Color.copy(0.05f, ColorPalette.white), Palette.shape);
                AlignmentHorizontal centerHorizontally = Alignments.CenterHorizontally;
                // The header row starts at the left edge and spans the full width, with a 5% white
                // background and 12/8 padding.
                RowMeasureResult rowMeasure = RowLayouts.Row(LayoutAlignments.Start, centerHorizontally, composer, 48);
                int rowKeyHash = composer.compositeKeyHash;
                ComposerValues rowLocals = composer.currentCompositionLocalScope();
                Modifier rowModifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.k(backgroundModifier2, 12, 8));
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowMeasure, setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    y1_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(composer, rowModifier, setModifier);
                composer.startReplaceGroup(-669268104);
                // The navigation action is rebuilt only when the navigation instance changes.
                boolean menuChanged = composer.changedInstance(navigation);
                Object onNavigateRemembered = composer.rememberedValue();
                if (menuChanged || onNavigateRemembered == emptySlot) {
                    onNavigateRemembered = new SettingsMenuActions(navigation, 3);
                    composer.updateRememberedValue(onNavigateRemembered);
                }
                Callback0 onNavigate = (Callback0) onNavigateRemembered;
                composer.end(false);
                PlaybackButton.Button(null, ColorPalette.white, onNavigate, composer, 48, 1);
                SpacerLayouts.Spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
                TextDisplay.Text(video.title, null, ColorPalette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 384, 3072, 122874);
                // Closes the header row node opened at 263. Elements after this are emitted into
                // the outer box again.
                composer.end(true);
                SpacerLayouts.Spacer(composer, FillModifiers.fillMaxHeight(modifierCompanion, 1.0f));
                // With tags, the shown text is the local comment state; without tags, it is the
                // text from the view model's state. Example: hasTags false and uiState.text
                // "hello" gives "hello".
                String displayText = hasTags ? (String) commentState.getValue() : ((PlayerUiState) uiState.getValue()).text;
                composer.startReplaceGroup(333286054);
                // A blank text, such as "" or "   ", skips the whole card. Group 290 is still
                // opened and closed at 316, so the slot layout stays the same either way.
                if (!StringsKt.isBlank(displayText)) {
                    // The card is a full-width box with 20/8 outer padding, a 1-wide gradient
                    // border with 16 dp corners and 20 inner padding.
                    Modifier modifier2 = Border.border(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 20, 8), 1, ColorPalette.gradient, Dp.dp(16));
                    BoxMeasure boxMeasure2 = BoxLayouts.Box(LayoutAlignments.Top, Alignments.Start, composer, 0);
                    int keyHash2 = composer.compositeKeyHash;
                    ComposerValues locals2 = composer.currentCompositionLocalScope();
                    Modifier innerModifier = ModifierFactory.materialize(composer, androidx.compose.foundation.layout.a_2.j(modifier2, 20));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxMeasure2, setMeasurePolicy);
                    ComposeRuntime.set(composer, locals2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        y1_2.n(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, innerModifier, setModifier);
                    String str = (String) titleState.getValue();
                    TextStyles textStyles = TextStyles.Bold;
                    // The card's heading is the title from titleState, in bold 18 sp white.
                    TextDisplay.Text(str, null, ColorPalette.white, TextSize.sp(18), null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 3, null, null, composer, 200064, 24576, 114642);
                    // A full-width, 1-high, 20% red line separates the heading from displayText.
                    DividerLayouts.Divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 12, 1), 1.0f), 1), Color.copy(0.2f, ColorPalette.red), Palette.shape), composer, 6);
                    TextDisplay.Text(displayText, null, ColorPalette.white, TextSize.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 3, null, null, composer, 3456, 24576, 114674);
                    // Closes the card box node opened at 297.
                    composer.end(true);
                }
                composer.end(false);
                SpacerLayouts.Spacer(composer, FillModifiers.fillMaxHeight(modifierCompanion, 1.0f));
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 12, 8);
                // The control row centers its children and spans the full width with 12/8 padding.
                RowMeasureResult rowMeasure2 = RowLayouts.Row(LayoutAlignments.Center, centerHorizontally, composer, 54);
                int keyHash3 = composer.compositeKeyHash;
                ComposerValues locals3 = composer.currentCompositionLocalScope();
                Modifier innerModifier2 = ModifierFactory.materialize(composer, modifier3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowMeasure2, setMeasurePolicy);
                ComposeRuntime.set(composer, locals3, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    y1_2.n(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                ComposeRuntime.set(composer, innerModifier2, setModifier);
                // The play flag picks which control is drawn. Both branches open their own replace
                // group, so switching does not disturb the other branch's slots.
                if (((Boolean) showPlayButton.getValue()).booleanValue()) {
                    composer.startReplaceGroup(729483001);
                    Painter pauseIcon = IconResources.painterResource(2131231010, composer, 6);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 70);
                    composer.startReplaceGroup(-669195084);
                    Object onPauseRemembered = composer.rememberedValue();
                    // Created once. Variant 1 of VideoControlAction gets the same flag and player
                    // reference as the play handler below, which uses variant 2.
                    if (onPauseRemembered == emptySlot) {
                        onPauseRemembered = new VideoControlAction(showPlayButton, playerRef, 1);
                        composer.updateRememberedValue(onPauseRemembered);
                    }
                    Callback0 onPauseClick = (Callback0) onPauseRemembered;
                    composer.end(false);
                    // The 70-sized painter icon is clickable through onPauseClick and gets 15
                    // padding inside its click area.
                    NoticeHost.Icon(pauseIcon, "pause", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(7, sizedModifier, null, onPauseClick, false), 15), ColorPalette.white, composer, 3120, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(730016790);
                    // Rounded play arrow icon, built once and cached
                    ImageVector playIcon = PlayerIcons.playArrow;
                    // The play arrow vector is built on first use and stored in the static
                    // PlayerIcons.playArrow, so later compositions and screens reuse the same
                    // instance.
                    if (playIcon == null) {
                        // The vector has a 24 by 24 size and viewport.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int rootGroupName = VectorKt.RootGroupName;
                        SolidColor fill = new SolidColor(Color.black);
                        // Traced path: start at (8, 6.82), go down 10.36 to (8, 17.18), curve to
                        // (9.54, 18.02), line to (17.68, 12.84), curve to (17.68, 11.15), line
                        // back to (9.54, 5.98), then curve to the start and close. This gives a
                        // right-pointing triangle with rounded corners.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new MoveTo(8.0f, 6.82f));
                        pathData.add(new RelativeVerticalTo(10.36f));
                        pathData.add(new RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                        pathData.add(new RelativeLineTo(8.14f, -5.18f));
                        pathData.add(new RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                        pathData.add(new LineTo(9.54f, 5.98f));
                        pathData.add(new CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                        pathData.add(PathEnd.Close);
                        ImageVectorBuilder.addPath(vectorBuilder, pathData, fill);
                        playIcon = vectorBuilder.build();
                        PlayerIcons.playArrow = playIcon;
                    }
                    Modifier playModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 70);
                    composer.startReplaceGroup(-669178286);
                    Object onPlayRemembered = composer.rememberedValue();
                    if (onPlayRemembered == emptySlot) {
                        onPlayRemembered = new VideoControlAction(showPlayButton, playerRef, 2);
                        composer.updateRememberedValue(onPlayRemembered);
                    }
                    Callback0 onPlayClick = (Callback0) onPlayRemembered;
                    composer.end(false);
                    // The vector icon is drawn at size 70 and toggles through onPlayClick.
                    NoticeHost.IconVector(playIcon, "play", androidx.compose.foundation.a_2.d(7, playModifier, null, onPlayClick, false), ColorPalette.white, composer, 3120, 0);
                    composer.end(false);
                }
                // end(true) closes the control row node, and the following end closes replace
                // group 240.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node opened at 219.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition, and in
        // that case no restart block is installed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the current viewModel variable, which may be the resolved
            // one, along with the original changed mask, so a recomposition calls this function
            // again with the same inputs.
            scope.updateBlock = new DispatchLambda(navigation, viewModel, videoId, changed, 7);
        }
    }
}
