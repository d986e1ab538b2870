/*
 * Provider whose d method builds one of several objects chosen by the selector a, starting in
 * every case from the value returned by the inner provider b. The selector is fixed at
 * construction, and the second constructor ignores its first argument and sets the selector to 3.
 * Most cases wrap the provided value with key Jd.a or Jd.g. Two cases read FlagStore values to
 * build an Sp around the provided ScheduledExecutorService.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import flags.FlagStore;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class Il implements tH {
    public final int a;
    public final sH b;

    public Il(sH b, int a) {
        this.a = a;
        this.b = b;
    }

    /**
     * Builds an ep from key Jd.a, the number 1 and the Dd the inner provider supplies; case 20 of
     * d delegates here.
     */
    public ep a() {
        Id key = Jd.a;
        Vo.r(key);
        Dd dd = (Dd) this.b.d();
        return new ep(key, 1, dd);
    }

    public Il(Pi modules, sH b) {
        // Selector 3 falls into the first group of d, so this provider yields the Set built by
        // Pi.j.
        this.a = 3;
        this.b = b;
    }

    @Override
    public final Object d() {
        sH provider = this.b;
        switch (this.a) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            // Selectors 0 to 8 all behave the same: they take a Jl from the inner provider and
            // return the Set that Pi.j builds from it with key Jd.a.
            case 8: {
                Jl container = (Jl) provider.d();
                Id key = Jd.a;
                Vo.r(key);
                Set set = Pi.j(container, key);
                Vo.r(set);
                return (Set) set;
            }
            case 9:
            case 10:
            case 11: {
                cm value = (cm) provider.d();
                Id key = Jd.a;
                Vo.r(key);
                return new Zi(value, key);
            }
            case 12:
            case 13:
            case 14: {
                um value = (um) provider.d();
                // Unlike the Jd.a cases, this key is not passed to Vo.r first.
                Id key = Jd.g;
                return new Zi(value, key);
            }
            case 15: {
                Context context = (Context) provider.d();
                Id key = Jd.a;
                Vo.r(key);
                return new Bm(context, key, 0);
            }
            case 16:
            case 17: {
                an value = (an) provider.d();
                Id key = Jd.a;
                Vo.r(key);
                return new Zi(value, key);
            }
            case 18: {
                ql value = (ql) provider.d();
                return new Eo(value);
            }
            case 19: {
                Bl value = (Bl) provider.d();
                return new Qo(value);
            }
            case 20:
                return a();
            case 21: {
                Id key = Jd.a;
                Vo.r(key);
                Bp bp = new Bp(key, 0);
                // The service is fetched and bp is built even when the flag below is false.
                ScheduledExecutorService service = (ScheduledExecutorService) provider.d();
                D7_2 enabledFlag = H7_2.s4;
                FlagStore store = FlagStore.INSTANCE;
                wy result;
                // When the boolean flag H7_2.s4 is true, the integer flag H7_2.t4 becomes the long
                // passed to Sp, which Xy then wraps. Otherwise the shared Py.I is returned.
                if ((Boolean) store.values.read(enabledFlag)) {
                    D7_2 delayFlag = H7_2.t4;
                    long l = ((Integer) store.values.read(delayFlag)).intValue();
                    Sp sp = new Sp(bp, l, service);
                    int i = wy.B;
                    result = new Xy(sp);
                } else {
                    int i = wy.B;
                    result = Py.I;
                }
                Vo.r(result);
                return result;
            }
            case 22: {
                Id key = Jd.a;
                Vo.r(key);
                Bp bp = new Bp(key, 1);
                ScheduledExecutorService service = (ScheduledExecutorService) provider.d();
                D7_2 delayFlag = H7_2.Oc;
                // No enabling flag is checked here; the integer from H7_2.Oc always configures the
                // Sp.
                long l = ((Integer) FlagStore.INSTANCE.values.read(delayFlag)).intValue();
                return new Sp(bp, l, service);
            }
            case 23: {
                Id key = Jd.a;
                Vo.r(key);
                jm value = (jm) provider.d();
                return new ep(key, 5, value);
            }
            case 24: {
                ir value = (ir) provider.d();
                return new ap(4, value);
            }
            case 25: {
                Id key = Jd.a;
                Vo.r(key);
                Ll value = (Ll) provider.d();
                return new ep(key, 6, value);
            }
            case 26: {
                Er er = (Er) provider.d();
                return new Aq(er);
            }
            case 27: {
                Er er = (Er) provider.d();
                return new ar(er);
            }
            case 28: {
                P4_2 value = (P4_2) provider.d();
                return new vr(value);
            }
            // Any selector above 28, or a negative one, ends here and pairs a Dr with key Jd.g.
            default: {
                Dr dr = (Dr) provider.d();
                Id key = Jd.g;
                return new Zi(dr, key);
            }
        }
    }
}
