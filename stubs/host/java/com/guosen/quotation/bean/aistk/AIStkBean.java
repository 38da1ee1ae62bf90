// Stand-in for the host app com.guosen.android: one stock of a strategy list.
package com.guosen.quotation.bean.aistk;

import java.io.Serializable;

public class AIStkBean implements Serializable {
    /** "CODE.MKT" */
    public String codeAndMarket;
    public String name;
    /** 涨跌幅（%），null 表示没有行情 */
    public Double zdf;

    public AIStkBean(String codeAndMarket, String name, Double zdf) {
        this.codeAndMarket = codeAndMarket;
        this.name = name;
        this.zdf = zdf;
    }
}
