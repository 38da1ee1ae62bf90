// Stand-in for the host app com.guosen.android: watchlist queries.
package com.guosen.android.zxstock;

public final class ZXWorkflow {
    private ZXWorkflow() {
    }

    public static boolean isBelongByStock(String code, String market) {
        return ZXManager.instance().m_stkGrpMap.containsKey(code + "." + market);
    }
}
