/*
 * Checks that getEnum returns the very constant, by identity, declared at the same position as
 * each of the five values. It also checks that each constant's multi-language name loads to the
 * expected text and that an unknown value gives null.
 */
package kd.tmc.bdim.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * @Description 分摊频率：值对应枚举及名称
 */
class ShareFrequencyEnumTest {

    @Test
    void valueGivesItsConstantAndName() {
        String[][] cases = {{"day", "每日"}, {"month", "每月"}, {"quarter", "每季度"}, {"halfyear", "每半年"}, {"year", "每年"}};
        ShareFrequencyEnum[] constants = ShareFrequencyEnum.values();
        for (int i = 0; i < cases.length; i++) {
            assertSame(constants[i], ShareFrequencyEnum.getEnum(cases[i][0]));
            assertEquals(cases[i][1], constants[i].getName().loadKDString());
        }
    }

    @Test
    void unknownValueGivesNull() {
        assertNull(ShareFrequencyEnum.getEnum("week"));
    }
}
