// Stand-in for the host app com.guosen.android: the stock that the standard quote page opens.
package com.guosen.android.quotes.data;

import java.io.Serializable;

public class IntentStockInfo implements Serializable {
    public final String code;
    public final String market;

    public IntentStockInfo(String code, String market) {
        this.code = code;
        this.market = market;
    }
}
