/*
 * Saves CNY, USD and EUR plus one USD-to-CNY rate of 7.1 for organization 100, once before all
 * tests. It then checks BondHelper.getRate with CNY as the target currency. The same currency
 * should give one, USD the saved rate, and EUR, which lacks a rate, a KDBizException.
 */
package kd.tmc.bdim.common.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.util.DateUtils;

/**
 * @Description 债券单据汇率
 */
class BondHelperTest {

    private static DynamicObject cny;
    private static DynamicObject org;

    /**
     * Builds a row from alternating name, value pairs; an odd count fails on the last name.
     */
    private static DynamicObject row(String entityName, Object... values) {
        DynamicObject row = new DynamicObject(entityName);
        for (int i = 0; i < values.length; i += 2) {
            row.set((String) values[i], values[i + 1]);
        }
        return row;
    }

    @BeforeAll
    static void saveCurrenciesAndRate() {
        cny = row("bd_currency", "id", 1L, "number", "CNY", "name", "人民币");
        TmcDataServiceHelper.save(cny);
        TmcDataServiceHelper.save(row("bd_currency", "id", 2L, "number", "USD", "name", "美元"));
        TmcDataServiceHelper.save(row("bd_currency", "id", 3L, "number", "EUR", "name", "欧元"));
        TmcDataServiceHelper.save(row("bd_exrate", "id", 10L, "org", 100L, "fromcurrency", 2L, "tocurrency", 1L,
                "effectdate", DateUtils.getCurrentDate(), "rate", new BigDecimal("7.1")));
        org = row("bos_org", "id", 100L, "name", "总部");
    }

    @Test
    void sameCurrencyGivesOne() {
        // BigDecimal.equals also compares scale, so the result must be ONE at scale 0, not a value
        // such as 1.00.
        assertEquals(BigDecimal.ONE, BondHelper.getRate(1L, cny, org, "ZQ001"));
    }

    @Test
    void pairGivesItsSavedRate() {
        // The expected value has scale 1, as saved; 7.10 would fail this assertEquals.
        assertEquals(new BigDecimal("7.1"), BondHelper.getRate(2L, cny, org, "ZQ002"));
    }

    @Test
    void pairWithoutRateNamesOrgCurrenciesAndBill() {
        KDBizException e = assertThrows(KDBizException.class, () -> BondHelper.getRate(3L, cny, org, "ZQ003"));
        // The message joins the org name, the from and to currency names in brackets, and the bill
        // number.
        assertEquals("总部:没有维护[欧元]转换[人民币]的汇率.单号ZQ003:", e.getMessage());
    }
}
