/*
 * Packs up to four arguments and an integer selector into one Runnable so that a single job can
 * run later on whichever thread executes it. run() switches on taskType and casts first to fourth
 * to whatever types that branch expects. The branches build and log model-download events with a
 * measured duration, store work progress inside a database transaction, forward measurement calls
 * over a service connection, load ads, fetch a cached entry through a Parcel call, POST a byte
 * payload over HTTP, release an AudioTrack, gate a remote initialization and start a view
 * animation. Callers must pair each selector with objects of the matching types, because a
 * mismatch only surfaces as a ClassCastException once run() executes.
 */
package app.ui;

import adcache.CacheHandle;
import adcallback.InterstitialCallback;
import adlog.AdLog;
import adrequest.LoadRequest;
import adsupport.NameRegistry;
import adsupport.PreloadGate;
import adsupport.RangeApplier;
import adsupport.RemoteInitializer;
import app.dispatch.ProxyDispatcher;
import app.model.ModelIdentity;
import app.model.ValueHolder;
import app.paywall.DownloadEvent;
import app.paywall.DownloadEventReporter;
import app.paywall.DownloadOutcome;
import app.paywall.EventLogs;
import app.paywall.EventType;
import app.paywall.ModelDescriptor;
import app.paywall.ModelInfo;
import app.paywall.ModelInfoBuilder;
import app.paywall.ModelKind;
import app.paywall.ModelOptions;
import app.paywall.ModelSource;
import app.paywall.ModelTypeSwitch;
import app.ui.popup.MenuModel;
import app.ui.popup.PopupEntry;
import app.ui.popup.PopupMenuItem;
import app.ui.popup.StackedPopup;
import app.view.ViewAnimations;
import app.view.ViewState;
import availability.ApiAvailability;
import common.Quad;
import completion.Completer;
import completion.ListenerHost;
import core.DownloadTimes;
import core.MeasureUtils;
import core.ServiceTask;
import diag.TagLogger;
import events.DownloadStats;
import futures.SettableResult;
import logging.EventEnvelope;
import measure.AppInfo;
import measure.EventDispatcher;
import measure.EventFactory;
import measure.EventRecord;
import measure.MeasurementRuntime;
import measure.MeasurementService;
import measure.RuntimeComponent;
import measure.ServiceConnector;
import motion.AnimationSpec;
import popupstate.PopupOwner;
import remote.RemoteModelBase;
import shared.EventBuilder;
import shared.RequestParams;
import tasks.PendingTask;
import text.TextUtil;
import util.Checks;
import util.VersionLookup;
import workapi.WorkData;
import workapi.WorkLogger;
import workdata.ProgressInserter;
import workdata.ProgressRecord;
import workdata.SpecRecord;
import workutil.ProgressUpdater;
import workutil.ValueSlot;
import wrapping.WrappedObject;

import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.Ar;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.ads.Po;
import com.google.android.gms.internal.ads.Sc;
import com.google.android.gms.internal.ads.XI;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.fJ;
import com.google.android.gms.internal.ads.ga_2;
import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.jJ;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.xd;
import com.google.android.gms.internal.ads.zl;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances hold no mutable state of their own; the only state shared across instances is the
 * static jJ counter touched in case 14. Because every field is an Object, the meaning of each one
 * depends entirely on taskType.
 */
public final class TaskRunnable implements Runnable {
    /**
     * What each of the four slots holds depends on taskType; each branch of run() documents its
     * own casts, and the same slot can carry a Context, a connector or a byte array depending on
     * the selector.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 19 pick a named branch in run(); every other value, including negatives, falls
     * to the default branch that starts a view animation.
     */
    public final int taskType;

    /**
     * Assigns the four slots in their declared order; there is no validation, so null or wrongly
     * typed arguments are only noticed when run() casts them.
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Same fields, but the fourth value is passed first.
    public TaskRunnable(Object fourth, Object first, Object second, Object third, int taskType, boolean fourthFirst) {
        // The boolean parameter only selects this overload and its value is never read. Case 4
        // relies on this argument order: new TaskRunnable(connector, event, appId, listener, 8,
        // false) stores connector in fourth, event in first, appId in second and listener in
        // third, which are exactly the slots case 8 reads.
        this.taskType = taskType;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Applies two ArrayDeques of ranges to the same zl target through one RangeApplier, using the
     * third slot for "to" and the fourth for "of".
     */
    private final void applyStringRanges() {
        RangeApplier rangeApplier = (RangeApplier) this.first;
        zl rangeTarget = (zl) this.second;
        ArrayDeque toRanges = (ArrayDeque) this.third;
        // The "to" ranges are applied before the "of" ranges; swapping the two calls changes the
        // order in which both sets reach the target.
        rangeApplier.apply(rangeTarget, toRanges, "to");
        ArrayDeque ofRanges = (ArrayDeque) this.fourth;
        rangeApplier.apply(rangeTarget, ofRanges, "of");
    }

    /**
     * Closes the current entry's menu, if there is one, and then triggers the given item's action
     * when it is enabled and has a submenu. The fourth slot is only read when the first is
     * non-null.
     */
    private final void collapseSubMenu() {
        PopupEntry entry = (PopupEntry) this.first;
        // A null entry skips the close and the flag handling entirely, but the item in the second
        // slot is still checked.
        if (entry != null) {
            PopupOwner owner = (PopupOwner) this.fourth;
            // The popup is flagged while its menu is being closed.
            ((StackedPopup) owner.popup).closingNow = true;
            // closingNow is true only for the duration of this close(false) call and is reset
            // straight after, so code that reads the flag can tell a programmatic close apart from
            // other closes.
            entry.menu.close(false);
            ((StackedPopup) owner.popup).closingNow = false;
        }
        PopupMenuItem item = (PopupMenuItem) this.second;
        // Both conditions must hold; a disabled item, or one without a submenu, leaves the menu
        // model untouched.
        if (item.isEnabled() && item.hasSubMenu()) {
            ((MenuModel) this.third).performAction(item, null, 4);
        }
    }

    /**
     * Reads Context from first, the ad unit id from second, the LoadRequest from third and the
     * callback from fourth; cases 10, 11 and 19 use the same slot layout.
     */
    private final void loadRewardedAd() {
        mm callback = (mm) this.fourth;
        LoadRequest request = (LoadRequest) this.third;
        Context context = (Context) this.first;
        String adUnitId = (String) this.second;
        // Only an IllegalStateException is caught; it is passed to cc.a(context).e together with a
        // tag naming the load kind, and any other exception propagates out of run().
        try {
            new Sc(context, adUnitId).b(request.params, callback);
        } catch (IllegalStateException e) {
            cc.a(context).e("RewardedAd.load", e);
        }
    }

    /**
     * Mirrors loadRewardedAd with the same slot layout, differing only in the class constructed
     * and the tag used when an IllegalStateException is caught.
     */
    private final void loadRewardedInterstitialAd() {
        mm callback = (mm) this.fourth;
        LoadRequest request = (LoadRequest) this.third;
        Context context = (Context) this.first;
        String adUnitId = (String) this.second;
        try {
            new Xc(context, adUnitId).b(request.params, callback);
        } catch (IllegalStateException e) {
            cc.a(context).e("RewardedInterstitialAd.load", e);
        }
    }

    /**
     * Each case returns on its own, so no branch falls through into the next; case 7 returns from
     * inside its synchronized block after its finally has run.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            // Logs a model-download event built from a fixed template: the model name comes from
            // the model identity, the source is CLOUD, the hash is empty, and the type is derived
            // from downloadSpec.modelType.
            case 0:
                ModelDownloadReporter reporter = (ModelDownloadReporter) this.first;
                ReportEventType eventType = ReportEventType.MODEL_DOWNLOAD;
                EventEnvelope envelope = (EventEnvelope) this.second;
                gd eventBody = (gd) envelope.body;
                eventBody.A = eventType;
                DownloadSpec downloadSpec = (DownloadSpec) this.third;
                PendingTask versionTask = reporter.versionTask;
                // The version string is the versionTask result only when that task has succeeded;
                // otherwise it comes from VersionLookup for reporter.libraryName, so a header is
                // built even before the task finishes.
                envelope.header = reporter.buildHeader("NA", versionTask.isSuccessful() ? (String) versionTask.getResult() : VersionLookup.INSTANCE.lookup(reporter.libraryName));
                TagLogger reportLogger = ReporterLogs.logger;
                ModelIdentity model = (ModelIdentity) this.fourth;
                ValueHolder infoHolder = new ValueHolder(16);
                Quad modelFields = new Quad(2, false);
                modelFields.first = TextUtil.normalize(((RemoteModelBase) model).modelName);
                modelFields.second = ReportSource.CLOUD;
                modelFields.third = "";
                // The ordinal maps as 2 to BASE_TRANSLATE, 4 to CUSTOM and 5 to BASE_DIGITAL_INK,
                // with anything else giving TYPE_UNKNOWN. For ordinal 4, the first test (4 != 2)
                // is true, the second (4 != 4) is false, so the result is CUSTOM.
                int ordinal = downloadSpec.modelType.ordinal();
                modelFields.fourth = ordinal != 2
                        ? ordinal != 4 ? ordinal != 5 ? ReportModelType.TYPE_UNKNOWN : ReportModelType.BASE_DIGITAL_INK : ReportModelType.CUSTOM
                        : ReportModelType.BASE_TRANSLATE;
                infoHolder.value = new ReportModelInfo(modelFields);
                ReportModelOptions options = new ReportModelOptions(infoHolder);
                DownloadStats stats = new DownloadStats(1);
                stats.errorCode = ReportErrorCode.MODEL_HASH_MISMATCH;
                stats.status = ReportStatus.SUCCEEDED;
                stats.detailCode = 0L;
                stats.details = options;
                TagLogger timingLogger = ReporterLogs.logger;
                // The duration is taken from the start and complete times recorded per model;
                // without a recorded start it only logs a warning and durationMs keeps its
                // default.
                DownloadTimes times = reporter.downloadTimes;
                long startTime = times.startTime(model);
                if (startTime == 0L) {
                    timingLogger.w("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                } else {
                    long completeTime = times.completeTime(model);
                    if (completeTime == 0L) {
                        // When no complete time is recorded, the current elapsedRealtime is used
                        // and also stored, so later reports for the same model measure against
                        // this same end point.
                        completeTime = SystemClock.elapsedRealtime();
                        times.setCompleteTime(model, completeTime);
                    }
                    // Masking with 0x7fffffffffffffff clears the sign bit so the stored value is
                    // never negative; with a start of 2000 and a complete time of 5000 the
                    // difference is 3000 and passes through unchanged.
                    stats.durationMs = 0x7fffffffffffffffL & (completeTime - startTime);
                }
                eventBody.B_3 = new ReportDownloadEvent(stats);
                reporter.sink.log(envelope);
                return;
            // Stamps the given event type onto the builder held in the log event, then attaches a
            // header keyed by the model id and logs it, with no download statistics attached.
            case 1:
                DownloadEventReporter eventReporter = (DownloadEventReporter) this.first;
                com.google.android.gms.internal.measurement.H1_2 logEvent = (com.google.android.gms.internal.measurement.H1_2) this.second;
                EventBuilder eventBuilder = (EventBuilder) logEvent.A;
                eventBuilder.eventType = (EventType) this.third;
                ModelDescriptor descriptor = (ModelDescriptor) eventBuilder.model;
                // "NA" is kept when there is no descriptor or when its id is null or empty, so the
                // header always receives a non-null id.
                String modelId = "NA";
                if (descriptor != null) {
                    String descriptorId = descriptor.id;
                    if (descriptorId != null && !descriptorId.isEmpty()) {
                        Checks.checkNotNull(descriptorId);
                        modelId = descriptorId;
                    }
                }
                // Here the version string is the fourth slot as passed by the caller, not one
                // looked up through versionTask as in cases 0 and 2.
                logEvent.B = eventReporter.buildHeader(modelId, (String) this.fourth);
                eventReporter.sink.log(logEvent);
                return;
            // Builds and logs a MODEL_DOWNLOAD event like case 0, but the error code, status and
            // failure code come from the DownloadOutcome, and the type mapping goes through the
            // generated switch map.
            case 2:
                DownloadEventReporter downloadReporter = (DownloadEventReporter) this.first;
                EventType downloadType = EventType.MODEL_DOWNLOAD;
                com.google.android.gms.internal.measurement.H1_2 downloadLogEvent = (com.google.android.gms.internal.measurement.H1_2) this.second;
                EventBuilder downloadBuilder = (EventBuilder) downloadLogEvent.A;
                downloadBuilder.eventType = downloadType;
                DownloadOutcome outcome = (DownloadOutcome) this.third;
                PendingTask reporterVersionTask = downloadReporter.versionTask;
                // Uses the same version fallback as case 0: the versionTask result once that task
                // has succeeded, otherwise a lookup by library name.
                downloadLogEvent.B = downloadReporter.buildHeader("NA", reporterVersionTask.isSuccessful() ? (String) reporterVersionTask.getResult() : VersionLookup.INSTANCE.lookup(downloadReporter.libraryName));
                TagLogger eventLogger = EventLogs.logger;
                ModelIdentity downloadedModel = (ModelIdentity) this.fourth;
                ValueSlot infoSlot = new ValueSlot(14, false);
                ModelInfoBuilder infoBuilder = new ModelInfoBuilder(3, false);
                infoBuilder.name = TextUtil.normalize(((RemoteModelBase) downloadedModel).modelName);
                infoBuilder.source = ModelSource.CLOUD;
                infoBuilder.hash = "";
                ModelKind modelKind;
                // The switch map turns the enum ordinal into 1, 2 or 3 for the three known kinds;
                // any other value, including types that are not in the map, becomes TYPE_UNKNOWN.
                switch (ModelTypeSwitch.$SwitchMap$core$ModelType[outcome.modelType.ordinal()]) {
                    case 1:
                        modelKind = ModelKind.BASE_TRANSLATE;
                        break;
                    case 2:
                        modelKind = ModelKind.BASE_DIGITAL_INK;
                        break;
                    case 3:
                        modelKind = ModelKind.CUSTOM;
                        break;
                    default:
                        modelKind = ModelKind.TYPE_UNKNOWN;
                        break;
                }
                infoBuilder.type = modelKind;
                infoSlot.value = new ModelInfo(infoBuilder);
                ModelOptions modelOptions = new ModelOptions(infoSlot);
                DownloadStats downloadStats = new DownloadStats(2);
                downloadStats.errorCode = outcome.errorCode;
                downloadStats.status = outcome.status;
                downloadStats.detailCode = (long) outcome.failureCode;
                downloadStats.details = modelOptions;
                // A duration is computed only for a completed outcome, so failed or partial
                // downloads are logged without durationMs and do not store a complete time.
                if (outcome.isComplete) {
                    DownloadTimes downloadTimes = downloadReporter.downloadTimes;
                    long downloadStart = downloadTimes.startTime(downloadedModel);
                    if (downloadStart == 0L) {
                        EventLogs.logger.w("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        long downloadEnd = downloadTimes.completeTime(downloadedModel);
                        if (downloadEnd == 0L) {
                            downloadEnd = SystemClock.elapsedRealtime();
                            downloadTimes.setCompleteTime(downloadedModel, downloadEnd);
                        }
                        // Uses the same sign-bit mask as case 0; for example, an end of 9000 and a
                        // start of 4000 store 5000.
                        downloadStats.durationMs = 0x7fffffffffffffffL & (downloadEnd - downloadStart);
                    }
                }
                downloadBuilder.download = new DownloadEvent(downloadStats);
                downloadReporter.sink.log(downloadLogEvent);
                return;
            // Stores the progress data for the work id and resolves the future with null, or
            // resolves it with the thrown error. The whole lookup and insert runs between
            // workDatabase.c() and the g() in the outer finally.
            case 3:
                SettableResult future = (SettableResult) this.third;
                UUID workId = (UUID) this.first;
                String workIdText = workId.toString();
                WorkLogger workLogger = WorkLogger.get();
                String progressTag = ProgressUpdater.TAG;
                String workIdValue = String.valueOf(workId);
                WorkData progress = (WorkData) this.second;
                workLogger.debug(progressTag, "Updating progress for " + workIdValue + " (" + progress + ")");
                ProgressUpdater updater = (ProgressUpdater) this.fourth;
                WorkDatabase workDatabase = updater.database;
                // The outer finally makes g() run on every path after c(), including after the
                // inner catch has turned an error into a failed future.
                workDatabase.c();
                try {
                    try {
                        SpecRecord specRecord = workDatabase.x().findById(workIdText);
                        // A missing spec is reported as an IllegalStateException, which the inner
                        // catch passes to the future rather than letting it escape.
                        if (specRecord == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is written only when the spec state is 2, which the warning
                        // message treats as RUNNING; in any other state nothing is written, but
                        // the future still succeeds.
                        if (specRecord.state == 2) {
                            ProgressRecord progressRecord = new ProgressRecord(workIdText, progress);
                            Quad progressDao = workDatabase.w();
                            WorkDatabase_Impl roomDatabase = (WorkDatabase_Impl) progressDao.first;
                            roomDatabase.b();
                            roomDatabase.c();
                            try {
                                ((ProgressInserter) progressDao.second).insert(progressRecord);
                                roomDatabase.q();
                            } finally {
                                roomDatabase.g();
                            }
                        } else {
                            WorkLogger.get().warning(progressTag, "Ignoring setProgressAsync(...). WorkSpec (" + workIdText + ") is not in a RUNNING state.");
                        }
                        // q() on the outer database is reached only when no exception was thrown,
                        // so a failed lookup or insert never reaches it before g().
                        future.set(null);
                        workDatabase.q();
                    } catch (Throwable th) {
                        // Every Throwable, Errors included, is logged and delivered to the future,
                        // so callers waiting on it see the cause instead of a hang.
                        WorkLogger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", new Throwable[]{th});
                        future.setException(th);
                    }
                } finally {
                    workDatabase.g();
                }
                return;
            // Checks service availability before bundling an event. When the check passes, the
            // real work is handed to a case 8 instance that runs once the connector is connected.
            case 4:
                ServiceConnector connector = ((AppMeasurementDynamiteService) this.fourth).z_2.connector();
                connector.checkOnWorker();
                connector.checkReady();
                MeasureUtils measureUtils = connector.utils();
                // Any non-zero status means unavailable; the listener then receives an empty byte
                // array instead of being left waiting.
                int availabilityStatus = ApiAvailability.INSTANCE.check(((MeasurementRuntime) measureUtils.runtime).context, 12451000);
                com.google.android.gms.internal.measurement.W_2 bundleListener = (com.google.android.gms.internal.measurement.W_2) this.first;
                if (availabilityStatus != 0) {
                    connector.logs().warning.log("Not bundling data. Service unavailable or out of date");
                    connector.utils().sendBytes(bundleListener, new byte[0]);
                } else {
                    EventRecord bundleEvent = (EventRecord) this.second;
                    String bundleAppId = (String) this.third;
                    // Uses the reordered constructor, so this instance runs case 8 with the event
                    // in first, the app id in second, the listener in third and the connector in
                    // fourth.
                    connector.runWhenConnected(new TaskRunnable(connector, bundleEvent, bundleAppId, bundleListener, 8, false));
                }
                return;
            // Builds a ServiceTask with selector 3 from the AtomicReference and two strings,
            // together with the connector's current app info, and queues it until the connector is
            // connected.
            case 5:
                ServiceConnector triggerConnector = ((MeasurementRuntime) ((RuntimeComponent) this.fourth).runtime).connector();
                triggerConnector.checkOnWorker();
                triggerConnector.checkReady();
                AppInfo triggerAppInfo = triggerConnector.appInfo(false);
                // appInfo(false) is read here on the calling side, before queuing, so the task
                // uses the values present at this moment.
                triggerConnector.runWhenConnected(new ServiceTask(triggerConnector, (AtomicReference) this.first, (String) this.second, (String) this.third, triggerAppInfo, 3, false));
                return;
            // Same pattern as case 5, but the ServiceTask uses selector 4 and carries the listener
            // from first, with the strings from second and third.
            case 6:
                ServiceConnector dataConnector = ((AppMeasurementDynamiteService) this.fourth).z_2.connector();
                dataConnector.checkOnWorker();
                dataConnector.checkReady();
                AppInfo dataAppInfo = dataConnector.appInfo(false);
                dataConnector.runWhenConnected(new ServiceTask(dataConnector, (String) this.second, (String) this.third, dataAppInfo, (com.google.android.gms.internal.measurement.W_2) this.first, 4, false));
                return;
            // Fills the AtomicReference with the trigger URIs read from the connected service and
            // wakes any thread waiting on that reference.
            case 7:
                AtomicReference triggerUris = (AtomicReference) this.first;
                // The lock is held on the same object that waiters use, which notify() requires;
                // calling notify() without holding that monitor throws
                // IllegalMonitorStateException.
                synchronized (triggerUris) {
                    try {
                        ServiceConnector uriConnector = (ServiceConnector) this.fourth;
                        MeasurementService uriService = uriConnector.service;
                        // With no service connection only an error is logged and the reference
                        // keeps its old value, but the finally still notifies the waiter.
                        if (uriService == null) {
                            uriConnector.logs().error.log("Failed to get trigger URIs; not connected to service");
                            return;
                        }
                        ((AtomicReference) this.first).set(uriService.getTriggerUris((AppInfo) this.second, (Bundle) this.third));
                        ((ServiceConnector) this.fourth).touchConnection();
                        return;
                    } catch (RemoteException e) {
                        ((ServiceConnector) this.fourth).logs().error.logWith(e, "Failed to get trigger URIs; remote exception");
                        return;
                    } finally {
                        // notify() sits in finally so that every exit path, whether a missing
                        // service, a successful set or a RemoteException, wakes the waiting
                        // thread.
                        triggerUris.notify();
                    }
                }
            // Sends the event to the connected service for bundling and always reports the result
            // bytes to the listener, which receives null when bundling did not happen.
            case 8:
                com.google.android.gms.internal.measurement.W_2 bytesListener = (com.google.android.gms.internal.measurement.W_2) this.third;
                ServiceConnector bundleConnector = (ServiceConnector) this.fourth;
                // Stays null when the service is missing or the call throws RemoteException, and
                // that null is what the listener receives.
                byte[] bundledBytes = null;
                try {
                    try {
                        MeasurementService bundleService = bundleConnector.service;
                        if (bundleService == null) {
                            bundleConnector.logs().error.log("Discarding data. Failed to send event to service to bundle");
                        } else {
                            bundledBytes = bundleService.bundleEvent((EventRecord) this.first, (String) this.second);
                            bundleConnector.touchConnection();
                        }
                    } catch (RemoteException e) {
                        bundleConnector.logs().error.logWith(e, "Failed to send event to the service to bundle");
                    }
                } catch (Throwable th) {
                    // On an unexpected Throwable the listener is still given whatever bytes are
                    // set, which is null at that point, before the error is rethrown.
                    bundleConnector.utils().sendBytes(bytesListener, bundledBytes);
                    throw th;
                }
                // Normal exit path; together with the rethrow path above, sendBytes runs once for
                // each way out of the block.
                bundleConnector.utils().sendBytes(bytesListener, bundledBytes);
                return;
            // Creates an event with origin "auto", the name from second, the parameters from third
            // and the current wall-clock time, then dispatches it with the string from first.
            case 9:
                ProxyDispatcher dispatcher = (ProxyDispatcher) this.fourth;
                EventFactory eventFactory = ((EventDispatcher) dispatcher.delegate).eventFactory();
                EventDispatcher eventDispatcher = (EventDispatcher) dispatcher.delegate;
                eventDispatcher.clock();
                // Calls clock() on the dispatcher before creating the event, but the timestamp
                // itself is taken from System.currentTimeMillis().
                EventRecord autoEvent = eventFactory.create((String) this.second, (Bundle) this.third, "auto", System.currentTimeMillis(), false);
                Checks.checkNotNull(autoEvent);
                eventDispatcher.dispatch(autoEvent, (String) this.first);
                return;
            // Uses the same slot layout as loadRewardedAd; here the request parameters are passed
            // to the constructor and a() is called on the new object.
            case 10:
                mm appOpenCallback = (mm) this.fourth;
                LoadRequest appOpenRequest = (LoadRequest) this.third;
                Context appOpenContext = (Context) this.first;
                String appOpenUnitId = (String) this.second;
                // As in the helper methods, only an IllegalStateException is caught and it is
                // passed to cc.a with the "AppOpenAd.load" tag.
                try {
                    RequestParams appOpenParams = appOpenRequest.params;
                    new com.google.android.gms.internal.ads.Y1_2(appOpenContext, appOpenUnitId, appOpenParams, appOpenCallback).a();
                    return;
                } catch (IllegalStateException e) {
                    cc.a(appOpenContext).e("AppOpenAd.load", e);
                    return;
                }
            // Uses the same slot layout as the other ad loads, with the callback from fourth typed
            // as an InterstitialCallback.
            case 11:
                InterstitialCallback interstitialCallback = (InterstitialCallback) this.fourth;
                LoadRequest interstitialRequest = (LoadRequest) this.third;
                Context interstitialContext = (Context) this.first;
                String interstitialUnitId = (String) this.second;
                try {
                    new ga_2(interstitialContext, interstitialUnitId).c(interstitialRequest.params, interstitialCallback);
                    return;
                } catch (IllegalStateException e) {
                    cc.a(interstitialContext).e("InterstitialAd.load", e);
                    return;
                }
            // Asks the cache service for an entry, then checks that the entry has readable
            // contents before handing a stream to the callback. Every failure path calls d on the
            // callback and releases the CacheHandle held in the owner's C field.
            case 12:
                Kd cacheCallback = (com.google.android.gms.internal.ads.u6_2) this.fourth;
                com.google.android.gms.internal.ads.r6_2 cacheClient = (com.google.android.gms.internal.ads.r6_2) this.second;
                Ar cacheOwner = (Ar) this.first;
                try {
                    com.google.android.gms.internal.ads.t6_2 cacheService = (com.google.android.gms.internal.ads.t6_2) cacheClient.t();
                    // The result of z() selects which code is passed to E1, 2 or 1; apart from
                    // that code the request and reply handling is identical on both paths.
                    boolean useSecondCall = cacheClient.z();
                    com.google.android.gms.internal.ads.s6_2 cacheRequest = (com.google.android.gms.internal.ads.s6_2) this.third;
                    com.google.android.gms.internal.ads.p6_2 cacheEntry;
                    if (useSecondCall) {
                        Parcel request = cacheService.c0();
                        com.google.android.gms.internal.ads.F5_2.c(request, cacheRequest);
                        Parcel reply = cacheService.E1(request, 2);
                        cacheEntry = (com.google.android.gms.internal.ads.p6_2) com.google.android.gms.internal.ads.F5_2.b(reply, com.google.android.gms.internal.ads.p6_2.CREATOR);
                        reply.recycle();
                    } else {
                        Parcel plainRequest = cacheService.c0();
                        com.google.android.gms.internal.ads.F5_2.c(plainRequest, cacheRequest);
                        Parcel plainReply = cacheService.E1(plainRequest, 1);
                        cacheEntry = (com.google.android.gms.internal.ads.p6_2) com.google.android.gms.internal.ads.F5_2.b(plainReply, com.google.android.gms.internal.ads.p6_2.CREATOR);
                        plainReply.recycle();
                    }
                    // When f() is false the callback gets a RuntimeException and the handle is
                    // released right away, so no stream is created.
                    if (!cacheEntry.f()) {
                        cacheCallback.d(new RuntimeException("No entry contents."));
                        ((CacheHandle) cacheOwner.C).release();
                        return;
                    }
                    com.google.android.gms.internal.ads.v6_2 cacheStream = new com.google.android.gms.internal.ads.v6_2(cacheOwner, cacheEntry.n());
                    // A first read of -1 is turned into an IOException, which the catch below
                    // treats like a service failure; otherwise the byte read is passed to unread
                    // before the stream goes to the callback.
                    int firstByte = cacheStream.read();
                    if (firstByte == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    cacheStream.unread(firstByte);
                    boolean firstFlag;
                    // Fields A and C are read while holding the entry's own lock, and u() and t()
                    // are called outside it.
                    synchronized (cacheEntry) {
                        firstFlag = cacheEntry.A;
                    }
                    boolean secondFlag = cacheEntry.u();
                    long entryValue;
                    synchronized (cacheEntry) {
                        entryValue = cacheEntry.C;
                    }
                    cacheCallback.c(new com.google.android.gms.internal.ads.x6_2(cacheStream, firstFlag, secondFlag, entryValue, cacheEntry.t()));
                    return;
                } catch (IOException | RemoteException e) {
                    AdLog.error("Unable to obtain a cache service instance.", e);
                    cacheCallback.d(e);
                    ((CacheHandle) cacheOwner.C).release();
                    return;
                }
            // POSTs the byte payload from fourth to the URL from second and completes the
            // Completer from third. The connection settings come from the uploader in first.
            case 13:
                byte[] payload = (byte[]) this.fourth;
                String url = (String) this.second;
                Completer completer = (Completer) this.third;
                rv uploader = (rv) this.first;
                HttpURLConnection connection = null;
                try {
                    // URI.create throws IllegalArgumentException for a malformed URL; the
                    // catch-all below passes it to completer.fail, and connection then stays null,
                    // so disconnect is skipped.
                    connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
                    // The Oj object wrapping the connection is registered with the cancellation
                    // host, when there is one, and runs on the uploader's executor.
                    Oj cancelTask = new Oj(22, connection);
                    ExecutorService executor = uploader.a;
                    ListenerHost cancellation = completer.cancellation;
                    if (cancellation != null) {
                        cancellation.addListener(cancelTask, executor);
                    }
                    connection.setRequestProperty("User-Agent", uploader.b);
                    // The same value is used for both the connect and read timeouts; the cast to
                    // int keeps only the low 32 bits of uploader.c.
                    int timeout = (int) uploader.c;
                    connection.setConnectTimeout(timeout);
                    connection.setReadTimeout(timeout);
                    connection.setDoOutput(true);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-Type", "application/x-protobuf");
                    // try-with-resources closes the buffered stream, which flushes the whole
                    // payload before the response code is requested.
                    try (OutputStream outputStream = new BufferedOutputStream(connection.getOutputStream())) {
                        outputStream.write(payload);
                    }
                    // Codes of 400 and above read the error stream, which can be null, hence the
                    // null checks below; for example, a 404 reads getErrorStream().
                    InputStream inputStream = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
                    try {
                        ByteArrayOutputStream responseBuffer = new ByteArrayOutputStream();
                        // The response body is read in 4096-byte chunks until read() returns -1,
                        // so the whole response is consumed before completion.
                        if (inputStream != null) {
                            try {
                                byte[] chunk = new byte[4096];
                                while (true) {
                                    int read = inputStream.read(chunk);
                                    if (read == -1) {
                                        break;
                                    }
                                    responseBuffer.write(chunk, 0, read);
                                }
                                responseBuffer.toByteArray();
                            } catch (Throwable th) {
                                try {
                                    responseBuffer.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                                throw th;
                            }
                        }
                        responseBuffer.close();
                    } catch (Throwable th) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                        }
                        throw th;
                    }
                    // The stream is closed here on success; on a failure it is closed in the catch
                    // above, with any close error added as suppressed.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    // Completion depends only on reaching this line, so any response code, error
                    // codes included, ends in complete rather than fail.
                    completer.complete(new Po(23, (byte) 0));
                } catch (SocketTimeoutException e) {
                    // A socket timeout is rewrapped as a TimeoutException whose message is
                    // "Timeout: " followed by the original message, which may read "Timeout:
                    // null".
                    String message = e.getMessage();
                    completer.fail(new TimeoutException("Timeout: " + message));
                } catch (Throwable th) {
                    completer.fail(th);
                } finally {
                    // Disconnect runs on every exit once the connection has been opened, whether
                    // the outcome was success, timeout or any other failure.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                return;
            // Flushes and releases the AudioTrack, posts an fJ to the handler when a listener
            // exists, and then decrements the static counter jJ.g0 under jJ.e0.
            case 14:
                XI trackEvent = (XI) this.fourth;
                Handler callbackHandler = (Handler) this.third;
                uo audioListener = (uo) this.second;
                AudioTrack audioTrack = (AudioTrack) this.first;
                // On failure, fJ is posted with 1 instead of 0, the counter is still decremented,
                // and the Throwable is rethrown after both steps.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } catch (Throwable th) {
                    // Posting is skipped when the handler's looper thread is no longer alive,
                    // because a message sent to that handler would never be handled.
                    if (audioListener != null && callbackHandler.getLooper().getThread().isAlive()) {
                        callbackHandler.post(new fJ(audioListener, trackEvent, 1));
                    }
                    // The decrement happens on the error path as well, so each run lowers jJ.g0 by
                    // exactly one; for example, g0 at 1 becomes 0, which shuts down jJ.f0 and sets
                    // it to null.
                    synchronized (jJ.e0) {
                        int remainingAfterError = jJ.g0 - 1;
                        jJ.g0 = remainingAfterError;
                        if (remainingAfterError == 0) {
                            jJ.f0.shutdown();
                            jJ.f0 = null;
                        }
                    }
                    throw th;
                }
                // Same liveness check as on the error path, but fJ is posted with 0 after a
                // successful release.
                if (audioListener != null && callbackHandler.getLooper().getThread().isAlive()) {
                    callbackHandler.post(new fJ(audioListener, trackEvent, 0));
                }
                // When the count reaches 0, the next user of jJ.f0 finds it null.
                synchronized (jJ.e0) {
                    int remaining = jJ.g0 - 1;
                    jJ.g0 = remaining;
                    if (remaining == 0) {
                        jJ.f0.shutdown();
                        jJ.f0 = null;
                    }
                }
                return;
            // Initializes through the RemoteInitializer only when the name is absent from the
            // gate's registry and the gate is not disabled.
            case 15:
                PreloadGate gate = (PreloadGate) this.first;
                String entryName = (String) this.second;
                RemoteInitializer initializer = (RemoteInitializer) this.third;
                xd initListener = (xd) this.fourth;
                NameRegistry registry = gate.registry;
                // ensureLoaded() runs before the lookup, so the membership check sees the loaded
                // names rather than a set that has not yet been filled.
                registry.ensureLoaded();
                boolean contains;
                synchronized (registry.lock) {
                    contains = registry.names.contains(entryName);
                }
                // If the name is present, or the gate is disabled, nothing happens and the
                // listener is never called.
                if (!contains && !gate.isDisabled()) {
                    initializer.initialize(new WrappedObject(gate.context), initListener, null);
                }
                return;
            case 16:
                applyStringRanges();
                return;
            case 17:
                collapseSubMenu();
                return;
            case 18:
                loadRewardedAd();
                return;
            case 19:
                loadRewardedInterstitialAd();
                return;
            // Any unlisted selector, for example 20 or -1, lands here: it applies the view state
            // and animation spec to the view, then starts the ValueAnimator.
            default:
                ViewState viewState = (ViewState) this.second;
                AnimationSpec animationSpec = (AnimationSpec) this.third;
                ViewAnimations.apply((View) this.first, viewState, animationSpec);
                ((ValueAnimator) this.fourth).start();
                return;
        }
    }
}
