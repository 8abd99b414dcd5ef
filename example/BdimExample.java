/*
 * Saves three currencies and one USD-to-CNY rate for organization 100. It then calls
 * BondHelper.getRate with CNY as the target for three cases: the same currency, a pair with a
 * saved rate, and EUR. EUR has no rate, and the resulting KDBizException is caught and its message
 * printed. Last, it prints each MidOrgType value with its name, the quarter share frequency, the
 * three country filters, and isChina for numbers 001 and 002.
 */
import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.tmc.bdim.common.enums.MidOrgType;
import kd.tmc.bdim.common.enums.ShareFrequencyEnum;
import kd.tmc.bdim.common.helper.BondHelper;
import kd.tmc.bdim.common.helper.CountryHelper;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.util.DateUtils;

/**
 * @Description 示例：平台的数据由 stubs/ 的替身保存，再调用本模块
 */
public class BdimExample {

    /**
     * Values come as alternating name, value pairs. An odd count throws
     * ArrayIndexOutOfBoundsException at the last name, and a non-String name throws
     * ClassCastException.
     */
    private static DynamicObject row(String entityName, Object... values) {
        DynamicObject row = new DynamicObject(entityName);
        for (int i = 0; i < values.length; i += 2) {
            row.set((String) values[i], values[i + 1]);
        }
        return row;
    }

    public static void main(String[] args) {
        DynamicObject cny = row("bd_currency", "id", 1L, "number", "CNY", "name", "人民币");
        TmcDataServiceHelper.save(cny);
        TmcDataServiceHelper.save(row("bd_currency", "id", 2L, "number", "USD", "name", "美元"));
        TmcDataServiceHelper.save(row("bd_currency", "id", 3L, "number", "EUR", "name", "欧元"));
        // This is the only saved rate: from currency 2 (USD) to 1 (CNY) for org 100, effective on
        // the current date. So ZQ002 gets 7.1 and EUR has none.
        TmcDataServiceHelper.save(row("bd_exrate", "id", 10L, "org", 100L, "fromcurrency", 2L, "tocurrency", 1L,
                "effectdate", DateUtils.getCurrentDate(), "rate", new BigDecimal("7.1")));
        // This row is not saved; its id 100 matches the rate row's org field.
        DynamicObject org = row("bos_org", "id", 100L, "name", "总部");

        System.out.println("CNY -> CNY: " + BondHelper.getRate(1L, cny, org, "ZQ001"));
        System.out.println("USD -> CNY: " + BondHelper.getRate(2L, cny, org, "ZQ002"));
        try {
            BondHelper.getRate(3L, cny, org, "ZQ003");
        } catch (KDBizException e) {
            System.out.println("EUR -> CNY: " + e.getMessage());
        }

        for (MidOrgType type : MidOrgType.values()) {
            System.out.println(type.getValue() + ": " + type.getName());
        }
        ShareFrequencyEnum quarter = ShareFrequencyEnum.getEnum("quarter");
        System.out.println(quarter + ": " + quarter.getName().loadKDString());

        System.out.println("China: " + CountryHelper.getChinaFilter());
        System.out.println("HMT: " + CountryHelper.getHMTFilter());
        System.out.println("Overseas: " + CountryHelper.getOverSeasFilter());
        System.out.println("isChina(001): " + CountryHelper.isChina(row("bd_country", "number", "001")));
        System.out.println("isChina(002): " + CountryHelper.isChina(row("bd_country", "number", "002")));
    }
}
