/*
 * Checks the text of the China, HMT and overseas country filters. It also checks that isChina is
 * true only for a country numbered 001, and false for other numbers and for null.
 */
package kd.tmc.bdim.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 国家/地区过滤条件
 */
class CountryHelperTest {

    @Test
    void filtersReadTheirConditions() {
        assertEquals("number = '001'", CountryHelper.getChinaFilter().toString());
        // Numbers 003 to 005 are joined with or. The overseas filter below requires enable = '1'
        // and excludes 001 together with these three.
        assertEquals("number = '003' or number = '004' or number = '005'", CountryHelper.getHMTFilter().toString());
        assertEquals("enable = '1' and number != '001' and number != '003' and number != '004' and number != '005'",
                CountryHelper.getOverSeasFilter().toString());
    }

    @Test
    void isChinaOnlyForNumber001() {
        DynamicObject country = new DynamicObject("bd_country");
        country.set("number", "001");
        assertTrue(CountryHelper.isChina(country));
        country.set("number", "002");
        assertFalse(CountryHelper.isChina(country));
        assertFalse(CountryHelper.isChina(null));
    }
}
