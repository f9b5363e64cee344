/*
 * A stateless singleton function that casts its argument to S_2 and passes it to
 * Thunks.fromSource.
 */
package functions;

import F7.S_2;

import kotlin.jvm.functions.Function1;

public class Mapper implements Function1 {

    public static final Mapper INSTANCE = new Mapper();

    public Mapper() {
    }

    @Override
    public Object invoke(final Object p) {
        return Thunks.fromSource((S_2) p);
    }

}
