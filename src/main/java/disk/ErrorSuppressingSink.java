/*
 * Wraps an okio sink so that its IOExceptions go to a callback instead of the caller. The failed
 * flag is the only state the methods share: any failing write, flush or close sets it, and only
 * write reads it.
 */
package disk;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Wraps an underlying sink, passes its IOExceptions to onError and skips all writes after the first failure.
 */

public final class ErrorSuppressingSink implements Sink {

    public final Sink delegate;
    public final Function1 onError;

    /**
     * Set on any caught IOException and never cleared.
     */
    public boolean failed;

    public ErrorSuppressingSink(final Sink delegate, final Function1 onError) {
        this.delegate = delegate;
        this.onError = onError;
    }

    @Override
    public void write(final Buffer source, long byteCount) throws IOException {
        if (this.failed) {
            // Skipping still drains byteCount bytes from source, as okio's Sink contract requires,
            // so callers cannot tell a dropped write from a real one.
            source.skip(byteCount);
            return;
        }

        try {
            this.delegate.write(source, byteCount);
        } catch (final IOException e) {
            this.failed = true;
            // The exception is not rethrown, so the caller carries on as if the write had
            // succeeded.
            this.onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        // flush and close ignore failed and always reach the delegate, so onError can run more
        // than once for one sink.
        try {
            this.delegate.flush();
        } catch (final IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (final IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }
}
