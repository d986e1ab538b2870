/*
 * Holds an application Context and an integer mode, stored in resId, and serves several
 * single-letter interfaces. It opens and closes raw-resource AssetFileDescriptors, picks a loader
 * by mode, and supplies the ConnectivityManager. It also queries the PackageManager and loads
 * Typefaces. Both font paths load through m_2.a and then pass the result to X6_2.a with the font's
 * d value.
 */
package app.fonts

import A5.a_2
import J5.U6_2
import J5.X6_2
import T0.F_2
import android.app.Service
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Binder
import android.util.TypedValue
import f3.f_2
import f3.n_2
import f3.r_2
import f3.s_2
import f3.x_2
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import q1.m_2
import u5.z
import v3.g_2

class FontResourceLoader(
    val context: Context,
    val resId: Int,
) : s_2<Int, AssetFileDescriptor>,
    f_2<AssetFileDescriptor>,
    g_2<ConnectivityManager> {
    /**
     * Takes the service's application context with mode 1; both the service and that context pass
     * through z.i first.
     */
    constructor(service: Service) : this(service.also { z.i(it) }.applicationContext.also { z.i(it) }, 1)
    /**
     * The argument is a Context whose application context is kept, with mode 2.
     */
    constructor(resources: Context) : this(resources.applicationContext, 2)

    override fun b(
        resources: Resources,
        id: Int,
        theme: Resources.Theme?,
    ): AssetFileDescriptor {
        // The theme is ignored, and the returned descriptor stays open until d closes it.
        return resources.openRawResourceFd(id)
    }

    override fun a(): Class<AssetFileDescriptor> {
        return AssetFileDescriptor::class.java
    }

    override fun A(multiFactory: x_2): r_2<Int, AssetFileDescriptor> {
        // Mode 3 wraps this object itself and mode 4 builds n_2 with 0. Every other mode,
        // including 1 and 2 from the secondary constructors, wraps the loader that multiFactory
        // returns.
        return when (resId) {
            3 -> f3.b_2(context, this)
            4 -> n_2(context, 0)
            else -> {
                // javaObjectType yields the boxed java.lang.Integer class, not primitive int,
                // matching the Int key of the loader type.
                val parent = multiFactory.a(Int::class.javaObjectType, AssetFileDescriptor::class.java)
                f3.b_2(context, parent)
            }
        }
    }

    @Throws(IOException::class)
    override fun d(data: AssetFileDescriptor) {
        data.close()
    }

    suspend fun loadFont(font: F_2?): Typeface? {
        // A null font throws IllegalArgumentException, so its message always shows null.
        requireNotNull(font) { "Unknown font type: $font" }
        // The coroutine stays suspended until the continuation, wrapped with the font into a
        // callback by T0.b_2, is resumed, or until the job is cancelled.
        val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->
            val callback: q1.b_2 = T0.b_2(continuation, font)
            // A restricted context cannot load font resources, so the callback reports a failure
            if (context.isRestricted) {
                callback.a(-4)
            } else {
                m_2.a(context, font.a, TypedValue(), 0, callback, false, false)
            }
        }
        return X6_2.a(typeface, font.d, context)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(pkg: String, flags: Int): PackageInfo {
        return context.packageManager.getPackageInfo(pkg, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationLabel2(pkg: String): CharSequence {
        val info = context.packageManager.getApplicationInfo(pkg, 0)
        return context.packageManager.getApplicationLabel(info)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(pkg: String, flags: Int): ApplicationInfo {
        return context.packageManager.getApplicationInfo(pkg, flags)
    }

    fun isCallerInstantApp(): Boolean {
        val callerUid: Int = Binder.getCallingUid()
        // A call from this app's own uid is decided by a_2.b. Any other caller is checked by the
        // package name of its uid, and a uid with no name gives false.
        if (callerUid == android.os.Process.myUid()) {
            return a_2.b(context)
        }
        context.packageManager.getNameForUid(Binder.getCallingUid())?.let {
            return context.packageManager.isInstantApp(it)
        }
        return false
    }

    override fun `get`(): ConnectivityManager? {
        // The nullable cast returns null rather than throwing when the service is unavailable.
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    }

    fun createTypeface(font: F_2?): Typeface? {
        var typeface: Typeface? = null
        // A null font skips every step and returns null.
        if (font != null) {
            val loadingMode = font.e
            // Mode 0 loads synchronously, and the !! throws NullPointerException when the context
            // is restricted or the load yields null.
            typeface = if (U6_2.a(loadingMode, 0)) {
                (if (context.isRestricted) null else m_2.a(context, font.a, TypedValue(), 0, null, false, false))!!
            } else {
                // Mode 2 throws UnsupportedOperationException, and any mode other than 0, 1 or 2
                // throws IllegalArgumentException.
                if (!U6_2.a(loadingMode, 1)) {
                    if (U6_2.a(loadingMode, 2)) {
                        throw UnsupportedOperationException("Unsupported Async font load path")
                    }
                    throw IllegalArgumentException("Unknown loading type " + U6_2.b(font.e))
                }
                // This mode tolerates a failed load and yields null instead
                runCatching {
                    (if (context.isRestricted) null else m_2.a(context, font.a, TypedValue(), 0, null, false, false))!!
                }.getOrNull()
            }
            // Every successful path, including a null from mode 1, goes through X6_2.a with the
            // font's d value.
            typeface = X6_2.a(typeface, font.d, context)
        }
        return typeface
    }
}
