/*
 * Defines the cost share frequencies from daily to yearly. Each one pairs a multi-language label
 * with the code stored on records, and a stored code is resolved back to its constant by scanning
 * every constant in declaration order.
 */
package kd.tmc.bdim.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 分摊频率枚举
 */
@Deprecated
public enum ShareFrequencyEnum {

    DAY(new MultiLangEnumBridge("每日", "ShareFrequencyEnum_0", "tmc-bdim-common"), "day"),
    MONTH(new MultiLangEnumBridge("每月", "ShareFrequencyEnum_1", "tmc-bdim-common"), "month"),
    QUARTER(new MultiLangEnumBridge("每季度", "ShareFrequencyEnum_2", "tmc-bdim-common"), "quarter"),
    HALFYEAR(new MultiLangEnumBridge("每半年", "ShareFrequencyEnum_3", "tmc-bdim-common"), "halfyear"),
    YEAR(new MultiLangEnumBridge("每年", "ShareFrequencyEnum_4", "tmc-bdim-common"), "year");

    /**
     * Label is held as a bridge object rather than a string, so the localized text is produced by
     * that bridge when it is read.
     */
    private MultiLangEnumBridge name;
    private String value;

    private ShareFrequencyEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public MultiLangEnumBridge getName() {
        return this.name;
    }

    /**
     * Calls equals on each constant's code, never on the argument, so a null or unmatched code
     * returns null instead of throwing, and callers must handle null. Matching is exact and
     * case-sensitive. Example: "quarter" returns QUARTER, while "Quarter" returns null.
     */
    public static ShareFrequencyEnum getEnum(String value) {
        ShareFrequencyEnum shareFrequency = null;
        // 遍历枚举类里的所有实例，调用getValue获取到每个实例的value
        for (ShareFrequencyEnum data : values()) {
            if (data.getValue().equals(value)) {
                shareFrequency = data;
                break;
            }
        }
        return shareFrequency;
    }

}
