/*
 * Suspend job that writes a string as UTF-8 to a content URI and returns a status message. invoke
 * builds a fresh copy through create, which stores the given scope, and runs invokeSuspend once
 * with Unit. invokeSuspend opens the URI, writes the bytes, closes the stream, and fills
 * successFormat with the URI's last path segment. Any Throwable along the way becomes a Result
 * failure and then errorFormat, filled with the exception's message or its simple class name. The
 * value it returns is a String in both outcomes.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.Arrays;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class WriteTextToUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final String successFormat;
    public final String content;
    public final String errorFormat;

    public WriteTextToUriJob(Context context, Uri uri, String successFormat, String content, String errorFormat, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.successFormat = successFormat;
        this.content = content;
        this.errorFormat = errorFormat;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Builds a fresh copy through create and runs it with Unit as the resumed value.
        WriteTextToUriJob writeTextToUriJob = (WriteTextToUriJob) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        return writeTextToUriJob.invokeSuspend(unit);
    }

    /**
     * Only create sets scope, so an instance built directly through the constructor holds null
     * here.
     */
    public Object scope;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteTextToUriJob writeTextToUriJob = new WriteTextToUriJob(this.context, this.uri, this.successFormat, this.content, this.errorFormat, continuation);
        writeTextToUriJob.scope = obj;
        return writeTextToUriJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failure passed in as the resume value is rethrown here, before the try, so it never
        // becomes an error message.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            // The "wt" mode opens the file for writing with truncation, so shorter content leaves
            // no old bytes after it.
            OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
            // A null stream becomes an IllegalStateException, which the outer catch turns into the
            // error message like any other failure.
            if (stream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u6253\u5f00\u6240\u9009\u6587\u4ef6");
            }
            try {
                byte[] bytes = this.content.getBytes(Charsets.UTF_8);
                stream.write(bytes);
            } catch (Throwable th) {
                // A failed write hands the stream and the throwable to closeFinally, then rethrows,
                // so the outer catch still produces the error text.
                CloseableKt.closeFinally(stream, th);
                throw th;
            }
            // The stream is closed here on success; on a failed write, closeFinally above has
            // already handled it.
            stream.close();
            String lastPathSegment = uri.getLastPathSegment();
            // A null last path segment falls back to the whole URI string as the displayed name.
            if (lastPathSegment == null) {
                lastPathSegment = uri.toString();
            }
            // Arrays.copyOf with length 1 builds the one-element argument array; e.g. the format
            // "Saved %s" with segment "log.txt" gives "Saved log.txt".
            result = String.format(this.successFormat, Arrays.copyOf(new Object[]{lastPathSegment}, 1));
        } catch (Throwable th) {
            // Catching Throwable also catches the rethrow from the inner catch and any format
            // error raised by successFormat.
            result = ResultKt.createFailure(th);
        }
        // Only a Result.Failure yields an error; a String result leaves error null and is returned
        // unchanged.
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            String message = error.getMessage();
            result = String.format(this.errorFormat, Arrays.copyOf(new Object[]{message == null ? error.getClass().getSimpleName() : message}, 1));
        }
        return result;
    }
}
