/*
 * Formats each log message with a level letter and a timestamp, keeps the newest 500 in a shared
 * buffer and forwards the message to the sink's module, or to the Android log when no sink is set.
 * The four level methods pass Android priorities 3 to 6 into log, which filters by the volatile
 * level before doing any work.
 */
package app.config2;

import android.util.Log;

import kotlin.collections.ArrayDeque;
import kotlin.text.CharsKt;
import kotlin.ResultKt;

import io.github.CalroZo.GSAuxiliary.GszxModule;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import logging.Logger;


public final class AppLogger
{
    public static volatile int level = 2;
    public static volatile Logger sink;
    public static final ArrayDeque<String> buffer = new ArrayDeque<>();

    public static void debug(String str)
    {
        log(3, str, null);
    }

    public static void info(String str)
    {
        log(4, str, null);
    }

    public static void warn(String str, Throwable th)
    {
        log(5, str, th);
    }

    public static void error(String str, Throwable th)
    {
        log(6, str, th);
    }

    public static void log(int i, String str, Throwable th)
    {
        // Level is read once so the whole filter uses one value: with 2, debug (3) is dropped and
        // info (4) passes; 1 keeps only 6 and 7; 0 drops everything; any other value keeps every
        // priority.
        int i2 = level;
        if (i2 == 0)
            return;
        if (i2 == 1)
        {
            if (i < 6)
                return;
        }
        else if (i2 == 2 && i < 4)
            return;

        StringBuilder sb = new StringBuilder();

        char levelChar;
        // The numbers follow the android.util.Log priorities, from VERBOSE 2 to ASSERT 7, and any
        // other value shows as '?'.
        switch (i)
        {
            case 2:
                levelChar = 'V';
                break;

            case 3:
                levelChar = 'D';
                break;

            case 4:
                levelChar = 'I';
                break;

            case 5:
                levelChar = 'W';
                break;

            case 6:
                levelChar = 'E';
                break;

            case 7:
                levelChar = 'A';
                break;

            default:
                levelChar = '?';
                break;
        }

        sb.append('[');
        sb.append(levelChar);
        sb.append("] ");

        // The formatter is created per call because SimpleDateFormat must not be shared between
        // threads.
        String timestamp = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());

        sb.append(timestamp);
        sb.append(' ');
        sb.append(str);

        if (th != null)
        {
            sb.append('\n');

            String st = Log.getStackTraceString(th);

            // drop trailing whitespace of the stack trace
            int end = st.length();
            // Trailing whitespace is trimmed so the buffered entry does not end in a newline.
            while (end > 0 && CharsKt.isWhitespace(st.charAt(end - 1)))
                end--;

            sb.append(st.subSequence(0, end).toString());
        }

        String fullLog = sb.toString();

        // Callers share the buffer, so it is locked while an entry is added and the oldest are
        // trimmed; the 501st entry evicts the first.
        synchronized (buffer)
        {
            buffer.addLast(fullLog);

            while (buffer.size() > 500)
            {
                buffer.removeFirst();
            }
        }

        // The sink is read once, so a concurrent change cannot clear it between the null check and
        // its use.
        Logger s = sink;

        if (s != null)
        {
            try
            {
                GszxModule.forwardLog((GszxModule) s.module, i, str, th);
            }
            catch (Throwable e)
            {
                // A forwarding failure is wrapped and discarded, so the entry stays only in the
                // buffer and nothing is printed.
                ResultKt.createFailure(e);
            }
        }
        else if (th != null)
        {
            // Without a sink, the raw message goes to the Android log with no level or timestamp
            // prefix, and any stack trace is appended.
            Log.println(i, "GSZXEnhance", str + "\n" + Log.getStackTraceString(th));
        }
        else
        {
            Log.println(i, "GSZXEnhance", str);
        }
    }
}
