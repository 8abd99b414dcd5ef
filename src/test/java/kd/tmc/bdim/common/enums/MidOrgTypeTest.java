/*
 * Checks that the MidOrgType constants, in declaration order, carry the five expected value and
 * name pairs. It also checks that the static getName maps each value to the same name and gives an
 * empty string for an unknown value.
 */
package kd.tmc.bdim.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * @Description 中介机构类型：值对应名称
 */
class MidOrgTypeTest {

    @Test
    void eachValueGivesItsName() {
        String[][] cases = {{"underwriter", "承销商"}, {"ratingagency", "评级机构"}, {"auditinstitution", "审计机构"},
                {"lawoffice", "律师事务所"}, {"other", "其他中介机构"}};
        MidOrgType[] types = MidOrgType.values();
        for (int i = 0; i < cases.length; i++) {
            assertEquals(cases[i][0], types[i].getValue());
            assertEquals(cases[i][1], types[i].getName());
            assertEquals(cases[i][1], MidOrgType.getName(cases[i][0]));
        }
    }

    @Test
    void unknownValueGivesEmptyName() {
        assertEquals("", MidOrgType.getName("bank"));
    }
}
