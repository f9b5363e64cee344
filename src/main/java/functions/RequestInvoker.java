/*
 * Binds an l_2 target; each invoke casts its argument to H_2 and forwards both to
 * RequestHandler.handle.
 */
package functions;

import L6.l_2;

import O6.H_2;

import kotlin.jvm.functions.Function1;

public class RequestInvoker implements Function1 {
    public final l_2 target;

    public RequestInvoker(final l_2 target) {
        this.target = target;
    }

    @Override
    public Object invoke(final Object o) {
        return RequestHandler.handle(this.target, (H_2) o);
    }
}
