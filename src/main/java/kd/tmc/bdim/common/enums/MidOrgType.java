/*
 * Lists the intermediary kinds, each with the code stored on records, and turns a code into a
 * localized display label through the platform resource manager. The constant values and the
 * literals in the switch are kept in step by hand.
 */
package kd.tmc.bdim.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 中介机构类型
 */
public enum MidOrgType{

    UNDERWRITER("underwriter"),
    RATINGAGENCY("ratingagency"),
    AUDITINSTITUTION("auditinstitution"),
    LAWOFFICE("lawoffice"),
    OTHER("other");
    private String value;
    private MidOrgType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Looks the label up by this constant's own code, so each of the five constants hits a case in
     * the switch below.
     */
    public String getName() {
        return getName(this.value);
    }

    /**
     * Matches the stored code against literal strings that must stay equal to the constructor
     * values. An unknown code falls to the default case and returns an empty string. A null code
     * throws NullPointerException, because a switch on a String dereferences it. Example:
     * "lawoffice" yields the MidOrgType_3 resource in tmc-bdim-common.
     */
    public static String getName(String value) {
        String name = "";
        switch (value) {
            case "underwriter":
                name = ResManager.loadKDString("承销商", "MidOrgType_0", "tmc-bdim-common", new Object[0]);
                break;
            case "ratingagency":
                name = ResManager.loadKDString("评级机构", "MidOrgType_1", "tmc-bdim-common", new Object[0]);
                break;
            case "auditinstitution":
                name = ResManager.loadKDString("审计机构", "MidOrgType_2", "tmc-bdim-common", new Object[0]);
                break;
            case "lawoffice":
                name = ResManager.loadKDString("律师事务所", "MidOrgType_3", "tmc-bdim-common", new Object[0]);
                break;
            case "other":
                name = ResManager.loadKDString("其他中介机构", "MidOrgType_4", "tmc-bdim-common", new Object[0]);
                break;
            default:
                break;
        }
        return name;
    }
}
