package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.Arrays;

/**
 * Coroutine step that writes content to uri and returns a message string. Every failure, including
 * a failing close, becomes the errorFormat text instead of being thrown.
 */
public final class WriteTextToUriJob extends p2.i_2 implements x2.e_2 {
    public final Context context;
    public final Uri uri;
    public final String successFormat;
    public final String content;
    public final String errorFormat;

    public WriteTextToUriJob(Context context, Uri uri, String successFormat, String content, String errorFormat, n2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.successFormat = successFormat;
        this.content = content;
        this.errorFormat = errorFormat;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // Builds a fresh copy through o and runs it with Unit as the resumed value.
        WriteTextToUriJob writeTextToUriJob = (WriteTextToUriJob) o((I2.u_2) o, (n2.c_2) o2);
        j2.m_2 unit = j2.m_2.a;
        return writeTextToUriJob.q(unit);
    }

    public Object scope;

    @Override
    public final n2.c_2 o(Object obj, n2.c_2 continuation) {
        WriteTextToUriJob writeTextToUriJob = new WriteTextToUriJob(this.context, this.uri, this.successFormat, this.content, this.errorFormat, continuation);
        writeTextToUriJob.scope = obj;
        return writeTextToUriJob;
    }

    @Override
    public final Object q(Object obj) {
        I2.u_2 coroutineScope = (I2.u_2) this.scope;
        W0.b_2.e0(obj);
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            // openOutputStream may return null. Throwing here routes that case into the error
            // message below.
            if (stream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u6253\u5f00\u6240\u9009\u6587\u4ef6");
            }
            try {
                byte[] bytes = this.content.getBytes(G2.a_2.a);
                stream.write(bytes);
            } catch (Throwable th) {
                // A failed write hands the stream and the throwable to o1.b_2.i, then rethrows, so
                // the outer catch still produces the error text.
                o1.b_2.i(stream, th);
                throw th;
            }
            stream.close();
            // The success text names the last path segment, or the whole uri when it has none.
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                lastPathSegment = uri.toString();
            }
            result = String.format(this.successFormat, Arrays.copyOf(new Object[]{lastPathSegment}, 1));
        } catch (Throwable th) {
            result = W0.b_2.x(th);
        }
        Throwable error = j2.i_2.a(result);
        if (error != null) {
            String message = error.getMessage();
            // Uses the exception message, or the exception's simple class name when the message is
            // null.
            result = String.format(this.errorFormat, Arrays.copyOf(new Object[]{message == null ? error.getClass().getSimpleName() : message}, 1));
        }
        return result;
    }
}
