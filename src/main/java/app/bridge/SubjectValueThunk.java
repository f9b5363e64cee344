/*
 * Defers Subject.computeValue on the captured Subject until invoke; nothing is cached, so each
 * invoke computes again.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

public class SubjectValueThunk implements Function0 {
    public final Subject target;

    public SubjectValueThunk(Subject subject) {
        this.target = subject;
    }

    @Override
    public Object invoke() {
        return Subject.computeValue(target);
    }
}
