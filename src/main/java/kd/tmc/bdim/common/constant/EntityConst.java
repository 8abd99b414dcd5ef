/*
 * Holds the entity keys that name the loan contract, the bond bills, the bond limit, cost share,
 * intermediary selection and winning bidder records, so other code can load or open these records
 * by a single string.
 */
package kd.tmc.bdim.common.constant;

public class EntityConst {

    public static final String CFM_LOANCONTRACT_BO = "cfm_loancontract_bo";
    // 债券单据
    public static final String CFM_LOANBILL_BOND = "cfm_loanbill_bond";
    public static final String CFM_LOANBILL_BOND_P = "cfm_loanbill_bond_p";

    public static final String BDIM_BOND_LIMIT = "bdim_bond_limit";
    // 费用分摊
    public static final String BDIM_COSTSHARE = "bdim_costshare";
    // 中介机构选择
    public static final String BDIM_INTERMEDIARYSELECT = "bdim_intermediaryselect";
    public static final String BDIM_WINNINGBIDDER = "bdim_winningbidder";
}
