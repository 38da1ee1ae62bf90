/*
 * Holds only constant arrays of host names, several per entry, and the private constructor keeps
 * the class from being instantiated.
 */
package quote;

/**
 * 直达标准行情用到的宿主名字表：EngineAct 的跳转方法名与股票对象的字段名。
 */
public final class StockFieldNames {

    private StockFieldNames() {
    }

    /** EngineAct 中首个参数为 Intent 的跳转方法 */
    public static final String[] engineActNames = {"startActivity", "startActivityForResult"};

    /** 整段 "code.market" 字段 */
    public static final String[] codeFieldNames = {"codeAndMarket", "m_codeAndMarket"};

    /** 拼键的前一段（股票代码） */
    public static final String[] marketFieldNames = {"m_stkCode", "code", "mCode"};

    /** 拼键的后一段（市场，可非字符串） */
    public static final String[] nameFieldNames = {"m_stkMarket", "market", "mMarket"};
}
