/*
 * Binds an S_2 target; each invoke casts its argument to H_2 and forwards both to
 * SourceReader.read.
 */
package functions;

import F7.S_2;

import O6.H_2;

import kotlin.jvm.functions.Function1;

public class SourceInvoker implements Function1 {

    public final S_2 target;

    public SourceInvoker(final S_2 target) {
        this.target = target;
    }

    @Override
    public Object invoke(final Object o) {
        return SourceReader.read(this.target, (H_2) o);
    }
}
