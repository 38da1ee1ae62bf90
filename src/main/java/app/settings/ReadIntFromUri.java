/*
 * Imports a settings file and reports the outcome as a display string. The content is read through
 * the Context's ContentResolver, decoded and handed to Assertions.parseNumber. Every exception on
 * that path becomes a Kotlin Result failure, which is then replaced by the formatted error
 * template, so both outcomes end as a formatted string.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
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

/**
 * Coroutine body that reads a Uri's whole content as UTF-8 and imports it as config
 * (Assertions.parseNumber). It completes with the success template formatted with the number of
 * settings written, or the error template formatted with the failure message.
 */
public final class ReadIntFromUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $errorFailed;
    public final String $successLoaded;
    public final Uri $uri;
    /**
     * Set by create to the CoroutineScope argument.
     */
    public Object L$0;

    public ReadIntFromUri(Context context, Uri uri, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$successLoaded = str;
        this.$errorFailed = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once with Unit as the
        // resume value, so the captured fields are shared and L$0 is set per run.
        return ((ReadIntFromUri) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadIntFromUri readIntFromUri = new ReadIntFromUri(this.$context, this.$uri, this.$successLoaded, this.$errorFailed, continuation);
        readIntFromUri.L$0 = obj;
        return readIntFromUri;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The resume value must not be a failure; the body has no suspension points, so it runs
        // straight through.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Uri uri = this.$uri;
        String str2 = this.$successLoaded;
        String str3 = this.$errorFailed;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // openInputStream can return null; that case is raised as an IllegalStateException so
            // it reaches the same error template as any other failure.
            if (openInputStream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6");
            }
            String str4;
            try {
                InputStream inputStream = openInputStream;
                byte[] bArr = new byte[8192];
                // The buffer starts at the larger of 8192 and the stream's available() estimate,
                // and 8192-byte chunks are copied until read returns -1. Example: a 20,000-byte
                // file needs at least three reads (8192 + 8192 + 3616).
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                str4 = new String(byteArray, Charsets.UTF_8);
            } catch (Throwable th) {
                // On a read or decode error, the stream is closed with that error kept as the
                // primary one, then the error is rethrown into the outer catch.
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            // The stream is closed before parsing, so it is released even if the import itself
            // then fails.
            openInputStream.close();
            Serializable number = Assertions.parseNumber(str4);
            // A failed import throws here and is caught below, so a malformed file ends in the
            // error template.
            ResultKt.throwOnFailure(number);
            // The count of settings written fills the success template.
            result = String.format(str2, Arrays.copyOf(new Object[]{new Integer(((Number) number).intValue())}, 1));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            String message = error.getMessage();
            // An exception with no message is reported by its simple class name instead, e.g.
            // IllegalStateException.
            if (message == null) {
                message = error.getClass().getSimpleName();
            }
            result = String.format(str3, Arrays.copyOf(new Object[]{message}, 1));
        }
        return result;
    }
}
