package disk;

import Q8.c0_2;
import Q8.e_2;
import Q8.f0_2;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Wraps an underlying sink, passes its IOExceptions to onError and skips all writes after the first failure.
 */

public final class ErrorSuppressingSink implements c0_2 {

    public final c0_2 delegate;
    public final Function1 onError;

    /**
     * Once set this stays true; later writes are dropped, but flush and close still reach the
     * delegate.
     */
    public boolean failed;

    public ErrorSuppressingSink(final c0_2 delegate, final Function1 onError) {
        this.delegate = delegate;
        this.onError = onError;
    }

    @Override
    public void U(final e_2 source, long byteCount) {
        if (this.failed) {
            // The bytes are still consumed, so the caller's buffer drains as if the write had
            // succeeded.
            source.skip(byteCount);
            return;
        }

        try {
            this.delegate.U(source, byteCount);
        } catch (final IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            this.delegate.flush();
        } catch (final IOException e) {
            // onError can run more than once, because flush and close may each fail after a write
            // already failed.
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
    public f0_2 h() {
        return this.delegate.h();
    }
}
