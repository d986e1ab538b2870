// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (dagger.hilt.android.internal.managers),
// one class as the activity reads them. The activity's manager: B the activity, C its retained manager. The retained
// manager: B the view-model store owner, C the context.
package R9;

import android.app.Activity;
import android.content.Context;

import d.m_2;

public final class b_2 implements T9.b_2 {
    public final m_2 B;
    public final Object C;
    private final boolean retained;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        this.B = (m_2) activity;
        this.C = new b_2((m_2) activity, activity);
        this.retained = false;
    }

    private b_2(m_2 owner, Context context) {
        this.B = owner;
        this.C = context;
        this.retained = true;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = retained ? retainedViewModel().b : ((e_2) J5.c6_2.a(C, e_2.class)).activityComponent(B);
                }
            }
        }
        return component;
    }

    /** The activity-retained view model, kept in the owner's store under the provider's default key. */
    public final d_2 retainedViewModel() {
        W0.k_2 provider = new W0.k_2(B.f(), new Q9.c_2(1, (Context) C), B.e());
        return (d_2) provider.N("androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getName(), kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class));
    }
}
