/*
 * A single dispatcher that implements many unrelated callback interfaces and chooses its behaviour
 * from the integer kind and the untyped delegate object. Most methods cast delegate to the one
 * type they need, so an instance only works for methods whose cast matches what its constructor
 * stored. The kind-22 instances hold an EnumMap of consent values: fromConsentString builds one
 * from text, setConsent and setConsentFromCode fill it, and toString writes it back in the same
 * text form. processResult, create, toString and the int constructor switch on kind, while the
 * other methods depend only on delegate's runtime type. checkForegroundSession, onSessionEnabled
 * and startNewSession share the session preferences, passing work through the newSessionPending
 * flag.
 */
package app.dispatch;

import app.di.AdsInitializer;

import app.model.BooleanPlaceholder;

import app.exception.EmptyMessageException;

import app.ui.HorizontalRule;
import app.ui.Tasks;
import app.ui.TaskRunnable;

import lifecycle.AppComponent;
import lifecycle.AppHolder;
import lifecycle.DelegateFactory;
import lifecycle.ObjectFactory;

import shared.AttributeDefaults;
import shared.EmptyResult;
import shared.FilePermissions;
import shared.TypeToken;

import selection.IntFactory;

import manifest.EntrySetView;

import remote.RemoteEvent;

import appset.AppSetClient;

import appsetfallback.FallbackHolder;

import models.ModelPreferences;
import models.RemoteModelInfo;

import remotemodel.RemoteModel;

import translate.DownloadDefaults;
import translate.DownloadStep;
import translate.ModelDownloader;
import translate.PlayerHolder;

import textinput.FallbackKeyMapping;
import textinput.HandleState;
import textinput.KeyMapping;
import textinput.MappedKeys;

import keyinput.KeyMatcher;

import textselection.SelectionManager;

import playback.ParsingErrors;

import upstream.LoadableParser;
import upstream.SourceInputStream;

import ranges.TextRanges;

import analytics.AnalyticsHost;
import analytics.AnalyticsLog;
import analytics.ConsentType;
import analytics.EventListener;
import analytics.Flags;
import analytics.MeasurementService;
import analytics.SessionManager;
import analytics.SessionPreferences;
import analytics.ValuesView;

import tasks.PendingTask;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskContinuation;

import layout.LayoutInfo;

import lazylist.ItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListState;

import logging.Logger;

import audio.AudioRenderer;
import audio.DispatchRunnable;

import bytes.ByteSink;

import status.StatusException;

import boundary.BoundaryProxies;

import webview.StartUpResult;

import startup.StartUpCallback;

import callbacks.CallbackRunnable;

import listeners.StartUpListener;

import inject.ValueSource;

import observe.EventObserver;

import purchases.BillingHolder;

import android.app.ActivityManager;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.play_billing.B_2;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.WebViewStartUpCallbackBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class ProxyDispatcher implements LoadableParser, WebViewStartUpCallbackBoundaryInterface, TaskContinuation,
        ValueSource, KeyMapping, ObjectFactory, EventObserver, TypeToken, EventListener {

    /**
     * Selects the branch taken in processResult, create, toString and the int constructor; the
     * values handled here are 1, 6, 8, 10, 18, 22 and 29.
     */
    public final int kind;

    /**
     * Untyped target of every cast in this class; calling a method whose cast does not match the
     * stored object throws ClassCastException.
     */
    public Object delegate;

    @Override
    public FileAttribute getAttributes()
    {
        // Returns the delegate itself viewed as FilePermissions, so this is only usable on an
        // instance built around a FilePermissions object.
        TypeToken defaults = AttributeDefaults.DEFAULT;
        return ((FilePermissions) delegate);
    }


    /**
     * Billing variant with kind 29; the payload cast runs at construction, so a payload of another
     * type fails here rather than at first use.
     */
    public ProxyDispatcher(BillingHolder holder) {
        kind=29;
        delegate = (B_2) holder.payload;
    }

    /**
     * Parses the text form written by toString: a leading '1', then one character per ConsentType
     * in enum order, each matched against ValuesView.code, with unknown characters becoming UNSET.
     * For example, with two consent types, "1xy" maps the first type to the value whose code is
     * 'x' and the second to 'y'; extra trailing characters are ignored. A null argument throws
     * NullPointerException from length().
     */
    public static ProxyDispatcher fromConsentString(String consentString) {
        EnumMap<ConsentType, ValuesView> map = new EnumMap<>(ConsentType.class);
        // Requiring more characters than there are consent types keeps every charAt(c) index,
        // which runs from 1 to values().length, inside the string.
        boolean consentEntryFound = consentString.length() > ConsentType.values().length;
        if (consentEntryFound && consentString.charAt(0) == '1') {
            int c = 1;
            for (ConsentType s : ConsentType.values()) {
                char e = consentString.charAt(c++);
                ValuesView entry = ValuesView.UNSET;
                for (ValuesView v : ValuesView.values()) {
                    if (v.code == e) {
                        entry = v;
                        break;
                    }
                }
                map.put(s, entry);
            }
        } else {
            // A short string or one without the leading '1' yields an empty kind-22 instance
            // rather than null, so callers can still read it and fill it.
            return new ProxyDispatcher(22);
        }
        return new ProxyDispatcher(map);
    }

    /**
     * Only valid on kind-22 instances, whose delegate is the consent EnumMap.
     */
    private EnumMap<ConsentType, ValuesView> map() {
        return (EnumMap<ConsentType, ValuesView>) this.delegate;
    }

    /**
     * Builds a consent object from a copy of the given consent map.
     *
     * @param consent A {@link EnumMap} object containing the consent state.
     */
    public ProxyDispatcher(EnumMap<ConsentType, ValuesView> consent) {
        kind = 22;
        this.delegate = new EnumMap<ConsentType, ValuesView>(ConsentType.class);
        // The fresh map is filled from the argument, so later changes to the caller's map do not
        // reach this instance; a null argument throws from putAll.
        map().putAll(consent);
    }

    @Override
    public int translateKeyEvent(KeyEvent event) {
        int keyboardKey;

        // True only when Shift and Ctrl are both held, and tested first, so Ctrl+Shift+arrow
        // yields 35 to 38 instead of the Ctrl-only codes 3 to 6. Any other key under Ctrl+Shift
        // gives 0 and is not retried against the Ctrl table.
        boolean ctrl = event.isShiftPressed() && event.isCtrlPressed();
        if (ctrl) {
            // The Android key code is converted once to the key value that the MappedKeys
            // constants are compared against.
            long osKey = HorizontalRule.toKey(event.getKeyCode());

            if (KeyMatcher.matches(osKey, MappedKeys.directionLeft)) {
                keyboardKey = 35;
            } else if (KeyMatcher.matches(osKey, MappedKeys.directionRight)) {
                keyboardKey = 36;
            } else if (KeyMatcher.matches(osKey, MappedKeys.directionUp)) {
                keyboardKey = 38;
            } else if (KeyMatcher.matches(osKey, MappedKeys.directionDown)) {
                keyboardKey = 37;
            } else {
                keyboardKey = 0;
            }
        } else if (event.isCtrlPressed()) {
            long osKey = HorizontalRule.toKey(event.getKeyCode());

            if (KeyMatcher.matches(osKey, MappedKeys.directionLeft)) {
                keyboardKey = 4;
            } else if (KeyMatcher.matches(osKey, MappedKeys.directionRight)) {
                keyboardKey = 3;
            } else if (KeyMatcher.matches(osKey, MappedKeys.directionUp)) {
                keyboardKey = 6;
            } else if (KeyMatcher.matches(osKey, MappedKeys.directionDown)) {
                keyboardKey = 5;
            } else if (KeyMatcher.matches(osKey, MappedKeys.letterH)) {
                keyboardKey = 20;
            } else if (KeyMatcher.matches(osKey, MappedKeys.delete)) {
                keyboardKey = 23;
            } else if (KeyMatcher.matches(osKey, MappedKeys.backspace)) {
                keyboardKey = 22;
            } else if (KeyMatcher.matches(osKey, MappedKeys.backslash)) {
                keyboardKey = 43;
            } else {
                keyboardKey = 0;
            }
        } else if (event.isShiftPressed()) {
            long osKey = HorizontalRule.toKey(event.getKeyCode());

            if (KeyMatcher.matches(osKey, MappedKeys.moveHome)) {
                keyboardKey = 41;
            } else if (KeyMatcher.matches(osKey, MappedKeys.moveEnd)) {
                keyboardKey = 42;
            } else {
                keyboardKey = 0;
            }

        } else if (event.isAltPressed()) {
            long osKey = HorizontalRule.toKey(event.getKeyCode());

            if (KeyMatcher.matches(osKey, MappedKeys.backspace)) {
                keyboardKey = 24;
            } else if (KeyMatcher.matches(osKey, MappedKeys.delete)) {
                keyboardKey = 25;
            } else {
                keyboardKey = 0;
            }

        } else {
            keyboardKey = 0;
        }

        // Zero is the no-match value; the FallbackKeyMapping delegate then decides, so an instance
        // needs that delegate whenever a key is not mapped here.
        if (keyboardKey == 0) {
            keyboardKey = ((FallbackKeyMapping) this.delegate).translateKeyEvent(event);
        }

        return keyboardKey;
    }

    /**
     * The event itself is ignored; any notification only triggers ad initialization on the
     * delegate.
     */
    @Override
    public void notifyEvent(RemoteEvent remoteEvent)
    {
        ((AdsInitializer) delegate).initializeAds();
    }

    @Override
    public Object parseXml(Uri uri, SourceInputStream stream) throws IOException {
        try {
            // The delegate is the factory made by the kind-1 constructor, and a new parser is
            // created per call so parses do not share parser state.
            XmlPullParser xmlParser = ((XmlPullParserFactory) delegate).newPullParser();
            // A null encoding lets the pull parser detect the encoding from the stream itself.
            xmlParser.setInput(stream, null);
            EntrySetView entry = new EntrySetView(uri.toString());
            return entry.parse(xmlParser);
        } catch (XmlPullParserException e) {
            // Only pull-parser errors are wrapped as malformed-content errors; IOException from
            // reading the stream propagates unchanged.
            throw ParsingErrors.malformed(null, e);
        }
    }

    public float computeLineOffset(int line) {
        ListState t = (ListState) delegate;
        
        ListLayoutInfo renderData = t.layoutInfo();
        List<ItemInfo> items = (List<ItemInfo>) renderData.visibleItems;
        if(items.isEmpty()) {
            return 0;
        }
        ItemInfo lastSnapshot = null;
        for (ItemInfo snapshot : items) {
            if (snapshot.index == line) {
                lastSnapshot = snapshot;
                break;
            }
        }

        if (lastSnapshot == null) {
            // Not visible: estimate from the average item size plus spacing.
            int avgLineHeight = 0;
            for (ItemInfo snapshot : items) {
                avgLineHeight = avgLineHeight + snapshot.size;
            }
            // Integer division truncates the average; items is non-empty here because the empty
            // case already returned.
            avgLineHeight = avgLineHeight / items.size();
            avgLineHeight = avgLineHeight + renderData.spacing;
            float fontHeightProjection = (float) ((line - countItems()) * avgLineHeight) - (t.position.offset.getValue());
            return fontHeightProjection;
        }

        return lastSnapshot.offset ;
    }

    /**
     * Returns the index stored in the list state's scroll position, which computeLineOffset uses
     * as the base for its estimate.
     */
    public int countItems()
    {
        ListState t = (ListState) delegate;
        return t.position.index.getValue();
    }

    public void onAudioSinkError(Exception audioSinkError) {
        // The error is always logged; forwarding to listeners below happens only when a handler is
        // available.
        Logger.warn("MediaCodecAudioRenderer", "Audio sink error", audioSinkError);
        H1_2 l = ((AudioRenderer) this.delegate).eventDispatcher;
        Handler h = (Handler) app.ui.popup.A;
        if (h != null) {
            // Posting through the handler delivers the error with code 6 to the renderer's event
            // dispatcher on the handler's thread instead of the calling one.
            h.post(new DispatchRunnable(l, audioSinkError, 6));
        }
    }

    /**
     * Intentionally empty; calls have no effect on this dispatcher.
     */
    public void reset()
    {
    }

    public void updateSelection(LayoutInfo selection, long offset, boolean affinity,
            IntFactory information)
    {
        // The selection is adjusted first, then the handle shows a cursor when the adjusted range
        // is collapsed (start equals end) and selection handles otherwise.
        HandleState state = TextRanges.isCollapsed(SelectionManager.adjustSelection((SelectionManager) this.delegate, selection, offset, affinity, false, information, false))
                ? HandleState.Cursor : HandleState.Selection;
        ((SelectionManager) delegate).setHandleState(state);
    }

    // Values below the prefix limit fit in one byte; larger ones continue in 7-bit groups.
    public void writeVarint(int encodedTag, int l) {
        // Writes an integer with an l-valued prefix: values below l take one byte; otherwise l is
        // written, then the remainder in 7-bit groups, low group first, with 0x80 set on every
        // byte but the last. Example: l = 31 and value 1337 give 31, then 1306 split as 26 | 0x80
        // = 154 and 10, so the bytes 31, 154, 10.
        ByteSink d = (ByteSink) this.delegate;
        if (encodedTag < l) {
            d.writeByte(encodedTag);
        } else {
            d.writeByte(l);
            int i = encodedTag - l;
            while (i >= 0x80) {
                d.writeByte(i & 0x7F | 0x80);
                // The unsigned shift keeps the loop moving toward zero even if the high bit of i
                // is set.
                i >>>= 7;
            }
            d.writeByte(i);
        }
    }

    @Override
    public Object processResult(Task task)
            throws Exception {

        switch (this.kind) {
            case 6:
                // Only failed, non-canceled tasks whose exception carries a status are inspected;
                // successes and other failures are returned unchanged.
                if(!task.isSuccessful() && !task.isCanceled() && task.getException() instanceof StatusException) {
                    switch (((StatusException) task.getException()).status.code) {
                        case 43001:
                        case 43002:
                        case 43003:
                        case 17:
                            // These status codes retry through the fallback client, and its new
                            // task replaces the failed one.
                            return ((AppSetClient) ((FallbackHolder) delegate).client).requestInfo();
                        case 43000:
                            // Codes 43000 and 15 turn into failed tasks with readable messages;
                            // any other status code falls through to returning the original task.
                            return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                        case 15:
                            return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                }
                return task;
            case 8:
                DownloadStep chain = (DownloadStep) delegate;

                BooleanPlaceholder conditions = DownloadDefaults.CONDITIONS;

                // A canceled upstream task completes with an empty result instead of passing the
                // cancellation on.
                if (task.isCanceled()) {
                    PendingTask notPlaceholder = Tasks.forResult(EmptyResult.INSTANCE);
                    return notPlaceholder;
                } else {
                    ModelDownloader downloader = chain.downloader;
                    
                    ArrayList modelData;
                    try {
                        modelData = downloader.fetcher.fetchModels(downloader.source, downloader.model);
                        // The first fetched entry supplies the remote hash, so the fetch must
                        // return at least one entry here; get(0) throws otherwise.
                        RemoteModelInfo remoteModel = (RemoteModelInfo) modelData.get(0);
                        boolean downloaded = downloader.isDownloaded();
                        // When the model is not on the device, its stored hash key
                        // "current_model_hash_" plus the unique name is removed under the cache
                        // lock, and commit writes it before continuing.
                        if (!downloaded) {
                            ModelPreferences cache = downloader.cache;
                            RemoteModel model = downloader.model;
                            synchronized (cache) {
                                cache.preferences().edit().remove(
                                                "current_model_hash_" + model.uniqueName())
                                        .commit();
                            }
                        }
                        boolean updated = downloader.hasUpdate(downloader.model, remoteModel.hash);
                        // An already downloaded model with no newer hash clears modelData, so no
                        // download starts; pendingModels is assigned in every non-throwing path.
                        if (downloaded && !updated) {
                            modelData = null;
                        }
                        downloader.pendingModels = modelData;
                    } catch (EmptyMessageException error) {
                        // A fetch failure becomes a failed task rather than an exception thrown
                        // from the continuation.
                        return Tasks.forException(error);
                    }
                    if(modelData != null && !modelData.isEmpty()) {
                        // A new completion source and the default conditions are set before
                        // startDownload, whose task then replaces the incoming one.
                        downloader.completionSource = new TaskCompletionSource();
                        downloader.conditions = conditions;
                        PendingTask download = downloader.startDownload();
                        task = download;
                    } else {
                        RemoteModel model = downloader.model;
                        ModelDownloader.LOG.debug("TranslateDLManager", "No model updates for model: ".concat(PlayerHolder.describe(model.language)));
                        // With nothing to download, the step logs the model language and completes
                        // with an empty result.
                        task = Tasks.forResult(EmptyResult.INSTANCE);
                    }
                    return task;
                }
            default:
                // Every other kind treats the delegate as a Callable; the incoming task is ignored
                // and any exception from call propagates.
                Callable<?> callable = (Callable<?>) delegate;
                return callable.call();
        }
    }

    public void checkForegroundSession()
    {
        // Checks for an expired session at the current wall-clock time; it marks a new session as
        // pending and starts it at once only when the process is in the foreground.
        SessionManager sessions = (SessionManager) this.delegate;
        sessions.checkOnWorker();
        SessionPreferences preferences = sessions.preferences();
        AnalyticsHost host = (AnalyticsHost) sessions.host;
        // getClass() only forces a NullPointerException if the clock is missing; the time itself
        // comes from System.currentTimeMillis.
        host.clock.getClass();
        if (!preferences.isSessionTimedOut(System.currentTimeMillis())) {
            return;
        }
        // The pending flag is set before the foreground test, so a background process leaves it
        // set for onSessionEnabled to act on later.
        sessions.preferences().newSessionPending.set(true);
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        // 100 is the foreground importance level; any other importance returns with the session
        // still pending.
        if (runningAppProcessInfo.importance != 100) {
            return;
        }
        sessions.log().verbose.log("Detected application was in foreground");
        host.clock.getClass();
        this.startNewSession(System.currentTimeMillis());
    }

    /**
     * Maps numeric codes to consent sources: -30 gives TCF, -20 and 0 give API, -10 gives
     * MANIFEST, 30 gives INITIALIZATION, and any other value stores UNSET. The entry for the
     * setting is overwritten.
     */
    public void setConsentFromCode(ConsentType setting, int entry) {
        ValuesView uv = ValuesView.UNSET;
        if (entry == -30) {
            uv = ValuesView.TCF;
        } else if (entry != -20) {
            if (entry == -10) {
                uv = ValuesView.MANIFEST;
            } else if (entry != 0) {
                if (entry == 30) {
                    uv = ValuesView.INITIALIZATION;
                }
            } else {
                uv = ValuesView.API;
            }
        } else {
            uv = ValuesView.API;
        }
        this.map().put(setting, uv);
    }

    public void setConsent(ConsentType s, ValuesView v) {
        // Replaces any existing value for this consent type; requires a kind-22 instance.
        map().put(s, v);
    }

    @Override
    public void onSuccess(InvocationHandler handler) {
        // The raw invocation handler is wrapped as a typed boundary proxy and checked for null
        // before being wrapped as the start-up result.
        WebViewStartUpResultBoundaryInterface internalWebViewResultBoundaryInterface = (WebViewStartUpResultBoundaryInterface) BoundaryProxies
                .cast(WebViewStartUpResultBoundaryInterface.class, handler);
        Objects.requireNonNull(internalWebViewResultBoundaryInterface);
        StartUpResult webViewStartUpResult = new StartUpResult(internalWebViewResultBoundaryInterface);
        StartUpCallback callback = (StartUpCallback) this.delegate;
        callback.getClass();
        // Posting to the main looper runs the listener on the main thread, whatever thread
        // reported start-up success.
        new Handler(
                Looper.getMainLooper()).post(
                new CallbackRunnable((StartUpListener) callback.listener,
                        0,
                        webViewStartUpResult));
    }

    public void onSessionEnabled(boolean isForeground, long timestamp)
    {
        // Marks a new session as pending on timeout and, when the session-reset flag is on, resets
        // the session store; it then records the activity time and starts a session if one is
        // pending, including one left pending by checkForegroundSession.
        SessionManager sessions = (SessionManager) this.delegate;
        sessions.checkOnWorker();
        sessions.checkInitialized();
        if (sessions.preferences().isSessionTimedOut(timestamp)) {
            sessions.preferences().newSessionPending.set(true);
            s4_2.a();
            AnalyticsHost host = (AnalyticsHost) sessions.host;
            if (host.config
                    .isEnabled(null,
                            Flags.SESSION_RESET)) {
                host.sessionStore().onSessionStart();
            }
        }

        // The timeout test above runs before lastActivity is overwritten with this timestamp.
        sessions.preferences().lastActivity.set(timestamp);
        if (sessions.preferences().newSessionPending.get()) {
            this.startNewSession(timestamp);
        }
    }

    public boolean isSessionEligible() {
        // Not eligible when an app id override is set; otherwise eligibility follows whether the
        // logger accepts level 3.
        AnalyticsHost host = (AnalyticsHost) delegate;

        if (!TextUtils.isEmpty(host.appIdOverride)) {
            return false;
        }

        AnalyticsLog logger = host.logger;
        AnalyticsHost.ensureInitialized(logger);
        return logger.isLoggable(3);
    }

    public void startNewSession(long timestamp) {
        SessionManager sessions = (SessionManager) delegate;

        sessions.checkOnWorker();
        AnalyticsHost host = (AnalyticsHost) sessions.host;

        // Nothing is recorded and no state changes while the host is disabled.
        if (!host.isEnabled()) {
            return;
        }

        sessions.preferences().lastActivity.set(timestamp);
        host.clock.getClass();
        // The session id is the start time in whole seconds, for example 123456789 ms gives
        // 123456.
        long sessionStartTimestamp = (timestamp / 1000);
        // The monotonic time is only written to the verbose log.
        long sessionStartMonotonic = SystemClock.elapsedRealtime();
        sessions.log().verbose.logValue(Long.valueOf(sessionStartMonotonic), "Session started, time");

        sessions.events().setUserProperty(timestamp, Long.valueOf(sessionStartTimestamp), "auto", "_sid");
        sessions.preferences().sessionId.set(sessionStartTimestamp);
        // Clearing the pending flag after storing the id stops onSessionEnabled from starting the
        // same session again.
        sessions.preferences().newSessionPending.set(false);

        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionStartTimestamp);
        sessions.events().recordEvent(timestamp, bundle, "auto", "_s");

        // A non-empty first-run reason adds a second event carrying it; an empty or missing reason
        // records only the session start.
        String ffr = sessions.preferences().firstRunReason.get();
        if (!TextUtils.isEmpty(ffr)) {
            Bundle ffrBundle = new Bundle();
            ffrBundle.putString("_ffr", ffr);
            sessions.events().recordEvent(timestamp, ffrBundle, "auto", "_ssr");
        }
    }

    @Override
    public String toString() {
        // Kind 22 writes the text form parsed by fromConsentString: "1" followed by one code per
        // consent type in enum order, using UNSET's code for missing entries. Other kinds fall
        // back to Object.toString.
        switch (kind) {
            case 22:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType s : ConsentType.values()) {
                    ValuesView e = map().get(s);
                    if (e == null) {
                        e = ValuesView.UNSET;
                    }
                    sb.append(e.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void logEvent(String appId, Bundle event, String name)
    {
        // Without an app id the event is dropped; an error is logged only when the service has a
        // host, and both paths return.
        if (TextUtils.isEmpty(appId)) {
            AnalyticsHost host = ((MeasurementService) delegate).host;
            if (host != null) {
                AnalyticsLog logger = host.logger;
                AnalyticsHost.ensureInitialized(logger);
                logger.error.logValue(name, "AppId not known when logging event");
                return;
            } return;
        }

        ((MeasurementService) delegate).worker().run(
                new TaskRunnable(this,
                        appId, name, event, 9, false)
        );
    }

    /**
     * Volatile so a value written by one thread is seen by others without extra locking.
     */
    public static volatile ProxyDispatcher sharedInstance;


    public ProxyDispatcher(final int kind, final Object delegate)
    {
        // General constructor; the caller must pair kind with a delegate of the type the matching
        // methods cast to.
        this.kind = kind;
        this.delegate = delegate;
    }
    @Override
    public Object create() {
        // Kind 10 builds a new AppComponent from the holder's application on every call; all other
        // kinds forward to the delegate factory and throw IllegalStateException when it is null.
        // The order of the labels does not affect the choice.
        switch (this.kind) {
            default:
                final DelegateFactory factory = (DelegateFactory) this.delegate;
                if (factory != null) {
                    return factory.create();
                }
                throw new IllegalStateException();
            case 10:
                final AppHolder payload = (AppHolder) this.delegate;
                final Application application = (Application) payload.application;
                return new AppComponent(application);
        }
    }
    public ProxyDispatcher(int kind) {
        this.kind = kind;
        
        // Picks a default delegate: 18 a LinkedHashSet, 22 an empty consent EnumMap, 1 an
        // XmlPullParserFactory for parseXml, and any other kind a HashSet.
        switch (kind) {
            case 18:
                this.delegate = new LinkedHashSet();
            break;
            case 22:
                this.delegate = new EnumMap<ConsentType, ValuesView>(ConsentType.class);
            break;
            case 1:
                try {
                    this.delegate = XmlPullParserFactory.newInstance();
                } catch (XmlPullParserException e) {
                    // Failing to create the factory is rethrown unchecked, so construction itself
                    // fails.
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
            break;
            default:
            this.delegate = new HashSet();
            break;
        }
    }
    public ProxyDispatcher(final int kind, final boolean b) {
        // Only kind is set; delegate stays null until assigned through the public field, and
        // methods that use it fail until then.
        this.kind = kind;
    }

    
}
