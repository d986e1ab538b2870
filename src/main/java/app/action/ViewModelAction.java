/*
 * Dispatches on kind to one of thirteen jobs, casting the captured owner and state objects per
 * branch. It returns Unit.INSTANCE, except for kinds 8 and 11, which return a disposable. The
 * input carries the event value, such as a chosen Language, a Boolean result or a lazy list scope.
 * Several branches publish a new state with updateState, launch a coroutine in a view model's
 * scope, and then set a MutableState to false.
 */
package app.action;

import effects.ObserverDisposable;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import navigation.RemovableObserver;

import app.reader.ReadingState;
import app.reader.RecordSaver;
import app.reader.ReaderViewModel;

import app.books.BookItemsContent;
import app.books.BooksComposables;

import app.model.ReadBook;

import app.course.model.Course;

import app.notifications.LoadEntryCoroutineKt;
import app.notifications.ReminderViewModel;

import app.voice.DefaultLanguages;
import app.voice.SpeechListener;

import app.listener.ListenerHolder;

import app.refresh.Refresher;

import booksdata.ReadBookHolder;

import app.suggestion.SuggestionState;

import androidx.sqlite.SQLiteConnection;

import app.video.VideoItemPlaceholder;
import app.video.VideoListState;

import languages.Language;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import animation.AnimationHolder;

import activity.ActivityCompat;

import content.ContextCompat;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import flow.MutableFlowState;

import graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import text.LinkItem;
import text.LinkProvider;

import functions.Callback0;
import functions.Callback1;

/**
 * Single-argument callbacks; {@code kind} selects which one runs.
 */
public final class ViewModelAction implements Callback1 {
    /**
     * Values 0 to 11 have their own cases. Every other value runs the video row branch, including
     * the 12 set by the two-argument constructor.
     */
    public final int kind;
    /**
     * Cast per kind, for example to a MutableState, a Callback0, a Context, an Activity, a
     * ReadBook, an AnimationHolder or a ListenerHolder.
     */
    public final Object state;
    /**
     * The object the branch acts on, such as a view model, a lifecycle owner, a Locale or a list.
     * The default branch treats it as the click callback.
     */
    public final Object owner;

    /**
     * Builds the video row form. Kind is fixed at 12, which matches no case and so reaches
     * default, where state must hold a VideoListState and owner is the click callback.
     */
    public ViewModelAction(MutableState state, Callback1 owner) {
        kind = 12;
        this.state = state;
        this.owner = owner;
    }

    /**
     * The argument order is (owner, kind, state), which differs from the field order.
     */
    public ViewModelAction(Object obj, int i, Object obj2) {
        kind = i;
        owner = obj;
        state = obj2;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Language lang = (Language) input;
                Intrinsics.checkNotNullParameter(lang, "language");
                SettingsViewModel settingsViewModel = (SettingsViewModel) owner;
                // Saves the chosen language in the user repository first. It then rebuilds the
                // settings state from the current snapshot, keeping its locales and premium flag
                // and replacing only the language.
                settingsViewModel.userRepository.setUserLanguage(lang);

                SettingsState current = (SettingsState) ((MutableFlowState) settingsViewModel.settingsStateFlow.flow).getValue();
                List avLang = current.availableLocales;
                boolean isPrem = current.isPremium;
                SettingsState newState = new SettingsState(lang, avLang, isPrem);

                MutableFlowState settFlow = settingsViewModel.settingsFlow;
                // getClass() dereferences the flow, so a null field fails here before updateState
                // is called with null as its first argument.
                settFlow.getClass();
                settFlow.updateState(null, newState);

                // The RemoveWordJob coroutine is launched after the new state is published. launch
                // returns at once, so the MutableState is set to false without waiting for the
                // job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> new RemoveWordJob(settingsViewModel, lang).invoke((kotlin.coroutines.Continuation) continuation));

                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 1: {
                Boolean ok = (Boolean) input;
                // Unboxing a null Boolean throws NullPointerException. True runs the owner
                // callback and false runs the state callback, exactly one per call.
                if (ok) {
                    Callback0 ok0 = (Callback0) this.owner;
                    ok0.invoke();
                } else {
                    Callback0 fallback = (Callback0) this.state;
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Boolean granted = (Boolean) input;
                // When the result is false, the state is left unchanged.
                if (granted) {
                    Iterator it = ((Iterable) DefaultLanguages.all).iterator();
                    Locale selected = (Locale) this.owner;
                    String code = selected.getLanguage();
                    Language match = null;
                    // Searches DefaultLanguages.all in order for the first entry whose code equals
                    // the locale's language code; if codes repeat, the first match wins.
                    while (it.hasNext()) {
                        Language lng = (Language) it.next();
                        if (Intrinsics.areEqual(lng.code, code)) {
                            match = lng;
                            break;
                        }
                    }
                    Language findings = match;
                    // With no known entry, a new Language is built from the locale's code and
                    // display name. For example, a locale whose language is fr, with no fr entry,
                    // yields a Language with code fr.
                    if (findings == null) {
                        String langCode = selected.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(langCode, "getLanguage(...)");
                        String name = selected.getDisplayName();
                        Intrinsics.checkNotNullExpressionValue(name, "getDisplayName(...)");
                        findings = new Language(langCode, name, null);
                    }
                    ((MutableState) this.state).setValue(findings);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                SQLiteConnection topicKey = (SQLiteConnection) input;
                ReadBookHolder db = (ReadBookHolder) this.owner;
                // Inserts the captured ReadBook through the holder's store, using the connection
                // given as input.
                db.store.insert(topicKey, (ReadBook) this.state);
                return Unit.INSTANCE;
            }

            case 4: {
                LazyListScope row = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                List items = (List) this.owner;
                // An empty list still emits one item drawn by the placeholder lambda. Otherwise
                // one item per entry is emitted, drawn by BookItemsContent with 0 as its second
                // argument, where the video branch passes 1.
                if (items.isEmpty()) {
                    LazyListScope.item(row, 1, BooksComposables.composableLambda);
                } else {
                    int count = items.size();
                    Callback1 onSelect = (Callback1) this.state;
                    BookItemsContent content = new BookItemsContent(items, 0, onSelect);
                    LazyListScope.item(row, count,
                            new ComposableLambdaImpl(-581224103, content, true));
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Context ctx = (Context) this.state;
                int index = (Integer) input;
                LinkProvider provider = (LinkProvider) this.owner;
                // Takes the first annotation tagged URL in the range index to index. With no such
                // annotation, the click does nothing.
                LinkItem match = (LinkItem) CollectionsKt.firstOrNull(provider.getAnnotations(index, "URL", index));
                if (match != null) {
                    // Any exception from Uri.parse or startActivity, such as no app handling the
                    // view intent, is caught and ignored.
                    try {
                        Uri uri = Uri.parse((String) match.item);
                        ctx.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Exception e) {
                    }
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Language selected2 = (Language) input;
                Intrinsics.checkNotNullParameter(selected2, "language");
                ReaderViewModel vm = (ReaderViewModel) this.owner;
                String code2 = selected2.code;
                Intrinsics.checkNotNullParameter(code2, "languageCode");
                // RecordSaver is launched with the language code before the repository and reading
                // state are updated. It runs in the view model's scope, so it is cancelled along
                // with that scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> new RecordSaver(vm, code2).invoke((kotlin.coroutines.Continuation) continuation));
                vm.userRepository.setUserLanguage(selected2);
                // Reads the current value from vm.uiState and copies it with the chosen language.
                // The result is published through vm.stateFlow, a different field from the one
                // read.
                ReadingState updated = ReadingState.copy((ReadingState) ((MutableFlowState) vm.uiState.z).getValue(),
                        null, 0, 0, 0, false, 0.0F, null, null, selected2, 767);
                MutableFlowState flow = vm.stateFlow;
                flow.getClass();
                flow.updateState(null, updated);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 7: {
                GraphicsLayerScope g = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter(g, "$this$graphicsLayer");
                AnimationHolder scale = (AnimationHolder) this.owner;
                // Both scale axes read the same owner animation value, so scaling is uniform;
                // alpha comes from the state animation. All three values are read each time this
                // block runs.
                float scaleX = ((Number) scale.value.getValue()).floatValue();
                g.setScaleX(scaleX);
                float scaleY = ((Number) scale.value.getValue()).floatValue();
                g.setScaleY(scaleY);
                AnimationHolder alphaHolder = (AnimationHolder) this.state;
                float alpha = ((Number) alphaHolder.value.getValue()).floatValue();
                g.setAlpha(alpha);
                return Unit.INSTANCE;
            }

            case 8: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                Refresher refresher = (Refresher) this.state;
                // Adds an observer wrapping the refresher to the owner's lifecycle when the effect
                // starts. The returned ObserverDisposable holds the same owner and observer.
                RemovableObserver ro = new RemovableObserver(1, refresher);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.getLifecycle().addObserver(ro);
                return new ObserverDisposable(lifecycleOwner, 8, ro);
            }

            case 9: {
                Course course = (Course) input;
                Intrinsics.checkNotNullParameter(course, "course");
                ((MutableState) this.state).setValue(Boolean.FALSE);
                // The state is already false by this point. loadEntry is launched afterward, so
                // the flag change does not wait for loading.
                ReminderViewModel vm2 = (ReminderViewModel) this.owner;
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (receiver, continuation) -> LoadEntryCoroutineKt.loadEntry(vm2, course, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }

            case 10: {
                boolean shouldStop = (Boolean) input;
                SpeechListener listener = ((SuggestionState) this.owner).listener;
                // True means stop. The recognizer, if any, stops listening but is not destroyed,
                // and speaking is published as false.
                if (shouldStop) {
                    SpeechRecognizer sr = listener.recognizer;
                    if (sr != null) {
                        sr.stopListening();
                    }
                    Boolean off = Boolean.FALSE;
                    MutableFlowState spState = listener.speaking;
                    spState.getClass();
                    spState.updateState(null, off);
                } else {
                    boolean isListening = listener.listening;
                    Context cnt = listener.context;
                    Activity activity = (Activity) this.state;
                    // Setup runs when the listener is not marked listening or lacks a recognizer
                    // or an intent. When all three are present it is skipped, and the existing
                    // recognizer is started again below.
                    if (!isListening || listener.recognizer == null || listener.intent == null) {
                        // checkSelfPermission returns 0 when permission is granted. A request with
                        // code 100 is made only if audio permission is missing and an activity is
                        // available.
                        if (ContextCompat.checkSelfPermission(cnt, "android.permission.RECORD_AUDIO") != 0 && activity != null) {
                            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO"}, 100);
                        }
                        SpeechRecognizer recognizer = SpeechRecognizer.createSpeechRecognizer(cnt);
                        listener.recognizer = recognizer;
                        // createSpeechRecognizer may return null. Then listening stays as it was
                        // and startListening below is skipped, yet speaking is still published as
                        // true.
                        if (recognizer != null) {
                            recognizer.setRecognitionListener(listener);
                            Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                            listener.intent = speechIntent;
                            // Requests free-form recognition in the current default language's
                            // code, with at most one result.
                            speechIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                            speechIntent.putExtra("android.speech.extra.LANGUAGE", DefaultLanguages.current.code);
                            speechIntent.putExtra("android.speech.extra.MAX_RESULTS", 1);
                            listener.listening = true;
                        }
                    }

                    if (ContextCompat.checkSelfPermission(cnt, "android.permission.RECORD_AUDIO") != 0
                            && ContextCompat.checkSelfPermission(cnt, "android.permission.RECORD_AUDIO") != 0 && activity != null) {
                        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO"}, 100);
                    }

                    Boolean onState = Boolean.TRUE;
                    MutableFlowState spState2 = listener.speaking;
                    spState2.getClass();
                    spState2.updateState(null, onState);

                    SpeechRecognizer sr2 = listener.recognizer;
                    if (sr2 != null) {
                        sr2.startListening(listener.intent);
                    }
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                ListenerHolder holder = (ListenerHolder) this.state;
                // Same pattern as kind 8, but the observer wraps the listener holder and different
                // numbers go to the observer and the disposable.
                RemovableObserver ro2 = new RemovableObserver(2, holder);
                LifecycleOwner owner2 = (LifecycleOwner) this.owner;
                owner2.getLifecycle().addObserver(ro2);
                return new ObserverDisposable(owner2, 9, ro2);
            }

            default: {
                LazyListScope scope5 = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope5, "$this$LazyRow");
                MutableState videosState = (MutableState) this.state;
                VideoListState vListState = (VideoListState) videosState.getValue();
                List videos = vListState.videos;
                // Reads the current VideoListState. An empty list shows the video placeholder as
                // one item; otherwise one item per video is drawn by BookItemsContent with 1 as
                // its second argument.
                if (videos.isEmpty()) {
                    LazyListScope.item(scope5, 1, VideoItemPlaceholder.placeholder);
                } else {
                    int count = videos.size();
                    Callback1 onClick = (Callback1) this.owner;
                    BookItemsContent content = new BookItemsContent(videos, 1, onClick);
                    LazyListScope.item(scope5, count,
                            new ComposableLambdaImpl(1175151961, content, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
