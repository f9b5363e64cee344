/*
 * Helpers that set up an image-loading builder. One decides whether a hardware decode path
 * applies, one picks a fetcher from the request's target, and one registers components on the
 * builder keyed by Uri, Int, G_2, Drawable and Bitmap.
 */
package app.imageloader

import E.d
import E.f_2
import F.k_2
import W7.Q_2
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import app.imageloader.G_2
import app.imageloader.h_2
import app.imageloader.t_2
import app.imageloader.v_2
import t.q_2
import v.b_2
import v.g_2
import y.e_2

/**
 * Needs API 29 or above, and t_2.a(options) is evaluated only when that holds because of the
 * short-circuit &&.
 */
fun shouldUseHardware(options: v_2.a_2): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && run {
        val config = t_2.a(options)
        config == q_2.c || config == q_2.d
    }
}

fun getFetcherForRequest(request: f_2, scope: Q_2): d {
    if (request.x() is G.b_2) {
        return E.t_2.a((request.x() as G.b_2).getView()).b(scope)
    } else {
        return E.l_2(scope)
    }
}

fun addComponents(
    builder: h_2.a_2,
    options: v_2.a_2
): h_2.a_2 {
    builder.k(y.a_2(), Uri::class)
    builder.k(e_2(), Int::class)

    builder.j(x.a_2(), G_2::class)
    builder.h(v.a_2.a_3(), G_2::class)
    builder.h(g_2.a_2(), G_2::class)
    builder.h(v.n_2.a_2(), G_2::class)
    builder.h(v.h_2.a_2(), Drawable::class)
    builder.h(b_2.a_2(), Bitmap::class)

    // One reuse value is computed and passed to both decoder registrations below.
    val reuseBitmap = f8.l_2.b(t_2.b(options))
    // When this passes, the builder gets two g registrations, and this one is added first.
    if (shouldUseHardware(options)) {
        builder.g(t.E_2.a_2(reuseBitmap))
    }
    builder.g(t.e_2.c_2(reuseBitmap, t_2.a(options)))
    return builder
}

/**
 * E.h_2.k is called only when neither of the first two type checks matches.
 */
fun isViewTarget(request: f_2) = request.x() is G.b_2 || request.w() is k_2 || E.h_2.k(request) != null
