/*
 * Names the fields of the intermediary selection bill: header org, currency and financing product;
 * a selection entry with type, announcement, deadline and opening date; and a winning bidder entry
 * with firm, fee, fee rate and documents. It also holds one operation key. Unlike the other
 * property classes, it extends nothing.
 */
package kd.tmc.bdim.common.prop;

/**
 * @Description 中介机构选择
 */
public class IntermediarySelectProp {

    public static final String HEAD_ORG = "org";
    public static final String HEAD_CURRENCY = "currency";
    public static final String HEAD_FINPRODUCT = "finproduct";

    // 选择分录
    public static final String SELECT_ENTRY = "selectentry";
    public static final String E_MIDORGTYPE = "e_midorgtype";
    public static final String E_UNDERWRITERTYPE = "e_underwritertype";
    public static final String E_ANNOUNCEDATE = "e_announcedate";
    public static final String E_DEADLINE = "e_deadline";
    public static final String E_OPENINGDATE = "e_openingdate";

    // 中标分录
    public static final String WINNING_BIDDER_ENTRY = "winningbidderentry";
    /**
     * The winning entry repeats the type, underwriter type and opening date fields with a win
     * suffix, keeping them distinct from the selection entry's keys.
     */
    public static final String E_MIDORGTYPEWIN = "e_midorgtypewin";
    public static final String E_UNDERWRITERTYPEWIN = "e_underwritertypewin";
    public static final String E_MIDORGNAME = "e_midorgname";
    public static final String E_FEE = "e_fee";
    public static final String E_FEERATE = "e_feerate";
    public static final String E_OPENINGDATEWIN = "e_openingdatewin";
    public static final String E_BIDWINNINGNOTICE = "e_bidwinningnotice";
    public static final String E_CONTRACT = "e_contract";
    public static final String E_EXPLAINWIN = "e_explainwin";


    // 操作
    public static final String OP_WINNING_BIDDER_REPORT = "winningbidderreport";
}
