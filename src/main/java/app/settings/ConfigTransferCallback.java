/*
 * Handles the Uri returned by a document picker: a null result returns at once; otherwise
 * inProgress becomes true and a task is launched in the captured coroutine scope. kind 0 picks
 * LoadTextFromUriTask and every other kind picks LoadTextFromUriAltTask; both receive the context,
 * the uri, the success and error texts and both state holders, so the outcome is reported from
 * inside the task, not from k.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

/**
 * 导出（kind 0）或导入（kind 1）配置的文档选择结果：选到文件后标记进行中，在界面协程里读写，结果文字
 * 写进 statusMessage。取消选择（null）什么也不做。
 */
public final class ConfigTransferCallback implements x2.c_2 {
    public final I2.u_2 scope;
    public final R.c0_2 inProgress;
    public final R.c0_2 statusMessage;
    public final Context context;
    public final String successText;
    public final String errorText;
    public final int kind;

    public ConfigTransferCallback(I2.u_2 scope, R.c0_2 inProgress, R.c0_2 statusMessage, Context context,
            String successText, String errorText, int kind) {
        this.scope = scope;
        this.inProgress = inProgress;
        this.statusMessage = statusMessage;
        this.context = context;
        this.successText = successText;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public Object k(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return j2.m_2.a;
        }
        // Set on the calling thread before launch, so the flag is already true when the task
        // starts.
        inProgress.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 task = kind == 0
                ? new LoadTextFromUriTask(context, uri, successText, errorText, (androidx.compose.runtime.MutableState) statusMessage, (androidx.compose.runtime.MutableState) inProgress)
                : new LoadTextFromUriAltTask(context, uri, successText, errorText, (androidx.compose.runtime.MutableState) statusMessage, (androidx.compose.runtime.MutableState) inProgress);
        // launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so the task runs in the
        // scope's own context and k returns without waiting for it.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return j2.m_2.a;
    }
}
