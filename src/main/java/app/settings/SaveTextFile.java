/*
 * Exports the current settings text to a Uri and reports the outcome as a display string. The text
 * comes from Assertions.getText and is written as UTF-8 through the Context's ContentResolver; on
 * success the template is filled with the file's name. Any exception becomes a Result failure,
 * which is replaced by the error template filled with its message.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.util.Arrays;

import data.Assertions;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTextFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $errorFailed;
    public final String $successSaved;
    public final Uri $uri;
    public Object L$0;

    public SaveTextFile(Context context, Uri uri, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$successSaved = str;
        this.$errorFailed = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTextFile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        Uri uri = this.$uri;
        String str = this.$successSaved;
        String str2 = this.$errorFailed;
        SaveTextFile saveTextFile = new SaveTextFile(context, uri, str, str2, continuation);
        saveTextFile.L$0 = obj;
        return saveTextFile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Uri uri = this.$uri;
        String str2 = this.$successSaved;
        String str3 = this.$errorFailed;
        try {
            // The text is fetched before the output stream is opened, so a failure here leaves the
            // target file untouched rather than truncated.
            String text = Assertions.getText();
            // The "wt" mode opens the file for writing and truncates it, so shorter text does not
            // leave the tail of an older, longer file behind.
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
            if (openOutputStream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u6253\u5f00\u6240\u9009\u6587\u4ef6");
            }
            try {
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                // Closes the stream with the write error kept as the primary one, then rethrows it
                // into the outer catch.
                CloseableKt.closeFinally(openOutputStream, th);
                throw th;
            }
            openOutputStream.close();
            // The success message names the file by its last path segment, falling back to the
            // whole Uri string when there is none.
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                lastPathSegment = uri.toString();
                Intrinsics.checkNotNullExpressionValue(lastPathSegment, "toString(...)");
            }
            result = String.format(str2, Arrays.copyOf(new Object[]{lastPathSegment}, 1));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            String message = error.getMessage();
            // A failure with no message is reported by its simple class name instead.
            if (message == null) {
                message = error.getClass().getSimpleName();
            }
            result = String.format(str3, Arrays.copyOf(new Object[]{message}, 1));
        }
        return result;
    }
}
