/*
 * Holds eleven untyped Object slots whose role depends on the constructor. The two-argument
 * constructor fills them for queuing: an AtomicInteger counter, a HashSet of requests, two
 * PriorityBlockingQueues, two lists, a four-slot r3_2 array and a Tu on a main-Looper Handler.
 * start launches threads over these, and add enqueues requests. The no-argument constructor leaves
 * every slot null for use as a builder, read by build into ReportData or by AppInfo. The
 * eleven-argument constructor just stores what it is given.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Aq;
import com.google.android.gms.internal.ads.F3_2;
import com.google.android.gms.internal.ads.Lh;
import com.google.android.gms.internal.ads.Ll;
import com.google.android.gms.internal.ads.Tu;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.Zb;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.gi;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.pr;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.v3_2;
import com.google.android.gms.internal.ads.yi;
import com.google.android.gms.internal.ads.zh;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import report.ReportData;
import report.ReportDetails;
import report.ReportPayload;
import report.ReportSession;

public final class RequestQueue {

    public Object sequence;
    public Object currentRequests;
    public Object cacheQueue;
    public Object networkQueue;
    public Object cache;
    public Object delivery;
    public Object networkDispatchers;
    public Object cacheDispatcher;
    public Object waitingListeners;
    public Object finishedListeners;
    public Object responseDelivery;

    public RequestQueue(pr sequence, jr currentRequests, ai cacheQueue, ei networkQueue, Aq cache, Lh delivery, yi networkDispatchers, gi cacheDispatcher, Xi waitingListeners, zh finishedListeners, Ll responseDelivery) {
        this.sequence = sequence;
        this.currentRequests = currentRequests;
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
        this.cache = cache;
        this.delivery = delivery;
        this.networkDispatchers = networkDispatchers;
        this.cacheDispatcher = cacheDispatcher;
        this.waitingListeners = waitingListeners;
        this.finishedListeners = finishedListeners;
        this.responseDelivery = responseDelivery;
    }
    public RequestQueue() {}
    public RequestQueue(F3_2 cache, Zb delivery) {

        // The Tu wraps a Handler on the main Looper and is kept in responseDelivery, which start
        // hands to every thread it creates.
        Tu mainThreadDelivery = new Tu(new Handler(Looper.getMainLooper()));

        sequence = new AtomicInteger();
        currentRequests = new HashSet<>();
        cacheQueue = new PriorityBlockingQueue<>();
        networkQueue = new PriorityBlockingQueue<>();
        waitingListeners = new ArrayList<>();
        finishedListeners = new ArrayList<>();

        this.cache = cache;
        this.delivery = delivery;
        // Only the array is created; its four slots stay null until start fills them.
        networkDispatchers = new r3_2[4];
        responseDelivery = mainThreadDelivery;
    }

    public ReportData build() {
        String missing;
        // Each null required property appends its label, so several gaps are reported at once.
        // With sequence and currentRequests null, missing becomes " sdkVersion gmpAppId" and the
        // message reads "Missing required properties: sdkVersion gmpAppId".
        if ((String) sequence == null) {
            missing = " sdkVersion";
        } else {
            missing = "";
        }
        if ((String) currentRequests == null) {
            missing = missing.concat(" gmpAppId");
        }
        if ((Integer) finishedListeners == null) {
            missing = com.google.android.gms.internal.play_billing.y1_2.h(missing, " platform");
        }
        if ((String) cacheQueue == null) {
            missing = com.google.android.gms.internal.play_billing.y1_2.h(missing, " installationUuid");
        }
        // Labels follow the ReportData properties, not the slot names: delivery is checked as
        // buildVersion and networkDispatchers as displayVersion.
        if ((String) delivery == null) {
            missing = com.google.android.gms.internal.play_billing.y1_2.h(missing, " buildVersion");
        }
        if ((String) networkDispatchers == null) {
            missing = com.google.android.gms.internal.play_billing.y1_2.h(missing, " displayVersion");
        }
        // networkQueue, cache, cacheDispatcher, waitingListeners and responseDelivery may stay
        // null. Every cast throws ClassCastException when a slot holds another type, as after the
        // two-argument constructor.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ReportData((String) sequence, (String) currentRequests, (Integer) finishedListeners, (String) cacheQueue,
                (String) networkQueue, (String) cache, (String) delivery, (String) networkDispatchers,
                (ReportSession) cacheDispatcher, (ReportPayload) waitingListeners, (ReportDetails) responseDelivery);
    }

    public void start() {
        // start may run again: threads from an earlier call get their C flag set and are
        // interrupted before replacements are made.
        m3_2 cacheRunner = (m3_2) cacheDispatcher;
        if (cacheRunner != null) {
            cacheRunner.C = true;
            cacheRunner.interrupt();
        }

        // Requires the r3_2 array from the two-argument constructor with at least four slots; the
        // same slots receive the new threads below.
        r3_2[] dispatchers = (r3_2[]) networkDispatchers;
        int i2 = 0;
        for (int index = 0; index < 4; index++) {
            r3_2 networkRunner = dispatchers[index];
            if (networkRunner != null) {
                networkRunner.C = true;
                networkRunner.interrupt();
            }
        }

        PriorityBlockingQueue cacheQueue = (PriorityBlockingQueue) this.cacheQueue;
        PriorityBlockingQueue networkQueue = (PriorityBlockingQueue) this.networkQueue;
        F3_2 cache = (F3_2) this.cache;
        Tu delivery = (Tu) responseDelivery;

        // The single m3_2 thread gets cacheQueue, networkQueue, cache and delivery and is stored
        // in cacheDispatcher, so the next start can stop it.
        Thread cacheRunner_ = new m3_2(cacheQueue, networkQueue, cache, delivery);
        cacheDispatcher = cacheRunner_;
        cacheRunner_.start();

        // i2 is still 0 after the stop loop, so this fills all four slots with r3_2 threads
        // sharing networkQueue, the Zb in delivery, the cache and the Tu.
        for (; i2 < 4; i2++) {
            Zb network = (Zb) this.delivery;
            (dispatchers[i2] = new r3_2(networkQueue, network, cache, delivery)).start();
        }
    }

    public void add(v3_2 request) {
        // Links the request back to this queue; the HashSet is not synchronized itself, so
        // concurrent adds rely on the lock taken on it.
        request.G = this;
        HashSet requests = (HashSet) currentRequests;
        synchronized (requests) {
            requests.add(request);
        }
        // Each request gets the next counter value, 1 for the first, before it reaches cacheQueue,
        // where a running thread may take it at once.
        request.F = ((AtomicInteger) sequence).incrementAndGet();
        request.a("add-to-queue");
        notifyFinished();
        ((PriorityBlockingQueue) cacheQueue).add(request);
    }

    public void notifyFinished() {
        // With no finished listeners registered, the list's lock is taken and released with no
        // other effect.
        ArrayList list = (ArrayList) finishedListeners;
        synchronized (list) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                if (it.next() == null) {
                    throw null;
                }
                throw new ClassCastException();
            }
        }
    }
}
