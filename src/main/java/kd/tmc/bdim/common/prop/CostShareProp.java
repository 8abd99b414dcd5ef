/*
 * Names the fields of the cost share bill and extends the common bill field names from
 * TmcBillDataProp. It covers header fields, the periodic share entry, extended e_ copies of the
 * entry fields, a rate adjustment entry, and interest and free share type fields.
 */
package kd.tmc.bdim.common.prop;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @Description 费用分摊属性
 */
public class CostShareProp extends TmcBillDataProp {

    public static final String BILLNO = "billno";
    public static final String BONDID = "bondid";
    public static final String SHAREFREQUENCY = "sharefrequency";
    /**
     * Several keys come in pairs with and without an h prefix: frequency, fee amount, rate and
     * free share type. Each pair is two separate fields, and nothing in this class links them.
     */
    public static final String HSHAREFREQUENCY = "hsharefrequency";
    public static final String PRODUCTFACTORY = "productfactory";
    public static final String BIZDATE = "bizdate";
    public static final String EXPIREDATE = "expiredate";
    public static final String ENTRYENTITY = "entryentity";
    public static final String SOURCEBILLID = "sourcebillid";
    public static final String AMOUNT = "amount";
    public static final String FEEAMOUNT = "feeamount";
    public static final String HFEEAMOUNT = "hfeeamount";
    public static final String BASIS = "basis";
    // 债券申报利率
    public static final String IRR = "irr";
    /**
     * Three more rate keys sit beside IRR: bondirr, hirr and loanrate, each a distinct field.
     */
    public static final String BONDIRR = "bondirr";
    public static final String HIRR = "hirr";
    public static final String LOANRATE = "loanrate";
    public static final String CURRENCY = "currency";
    public static final String AMTPRECISION = "amtprecision";
    public static final String CLEARLAB = "clearlab";

    // 分录
    public static final String PERIODSTARTDATE = "periodstartdate";
    public static final String PERIODENDDATE = "periodenddate";
    public static final String DAY = "day";
    public static final String ACCRUALINTEREST = "accrualinterest";
    public static final String PAYINTEREST = "payinterest";
    public static final String SHAREAMOUNT = "shareamount";
    public static final String ADJUSTMENTAMOUNT = "adjustmentamount";
    public static final String ACTUALAMOUNT = "actualamount";
    public static final String ISVOUCHER = "isvoucher";
    public static final String VOUCHERNO = "voucherno";

    // 分录-扩展属性
    public static final String E_STARTDATE = "e_startdate";
    public static final String E_ENDDATE = "e_enddate";
    public static final String E_DAY = "e_day";
    /**
     * E_PERIOD has no counterpart in the unprefixed entry above. Likewise, ISVOUCHER and VOUCHERNO
     * have no e_ copy.
     */
    public static final String E_PERIOD = "e_period";
    public static final String E_ACCRUALINTEREST = "e_accrualinterest";
    public static final String E_PAYINTEREST = "e_payinterest";
    public static final String E_SHAREAMOUNT = "e_shareamount";
    public static final String E_ADJUSTMENTAMOUNT = "e_adjustmentamount";
    public static final String E_ACTUALAMOUNT = "e_actualamount";

    // 利率调整
    public static final String RATEADJUST_ENTRY = "rateadjust_entry";
    /**
     * Belongs to the rate adjustment entry, so it is read per row of that entry rather than from
     * the header.
     */
    public static final String ENTRY_RA_YEARRATE = "ra_yearrate";

    // 计息方式
    public static final String HEAD_INTERESTTYPE = "interesttype";
    // 免分方式
    public static final String HEAD_FREESHARETYPE = "freesharetype";
    public static final String HEAD_HFREESHARETYPE = "hfreesharetype";

}
