// Stand-in for the host app com.guosen.android: the user's watchlist.
package com.guosen.android.zxstock;

import java.util.HashMap;
import java.util.Map;

public class ZXManager {
    private static final ZXManager INSTANCE = new ZXManager();

    /** "CODE.MKT" → the group the stock is in */
    public final Map<String, String> m_stkGrpMap = new HashMap<>();

    public static ZXManager instance() {
        return INSTANCE;
    }
}
