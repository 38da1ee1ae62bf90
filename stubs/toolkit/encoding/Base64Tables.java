package encoding;

/**
 * Stand-in: the decode tables of Kotlin's Base64 (kotlin.io.encoding) under a readable alias: a
 * symbol's 6-bit value, -2 for the pad '=', -1 for anything else. The alphabets are read from
 * java.util.Base64's encoders (standard and URL-safe).
 */
public class Base64Tables {
    public static final int[] decode = table(java.util.Base64.getEncoder());
    public static final int[] decodeUrlSafe = table(java.util.Base64.getUrlEncoder());

    public Base64Tables() {
    }

    private static int[] table(java.util.Base64.Encoder encoder) {
        int[] table = new int[256];
        java.util.Arrays.fill(table, -1);
        table['='] = -2;
        for (int value = 0; value < 64; value++) {
            // One byte whose top 6 bits are value encodes to that value's symbol first.
            byte symbol = encoder.encode(new byte[] {(byte) (value << 2)})[0];
            table[symbol & 255] = value;
        }
        return table;
    }
}
