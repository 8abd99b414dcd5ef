/*
 * Holds the control keys, cache key and query field names for a bond information page that reads
 * total and drawn amounts by financing product name.
 */
package kd.tmc.bdim.common.prop;

/**
 * @Description 债券信息界面
 */
public class AppHomeBondProp {

    public static final String BTN_REFRESH = "btn_refresh";
    public static final String LABEL_TOTAL = "total";
    public static final String LABEL_AVAILABLE = "available";

    //缓存key
    public static final String BOND_CACHE_KEY = "bondtypestatistics";


    public static final String FIN_PRODUCT_NAME             = "finproduct.name"; //融资品种名称
    public static final String AMOUNT             = "amount"; //总额
    public static final String DRAW_AMOUNT             = "drawamount"; //已提

}
