/*
 * Builds query filters on the country number field that split countries into three groups: the
 * entry numbered 001, the entries numbered 003, 004 and 005, and every other enabled entry. It
 * also tests a loaded country record for number 001.
 */
package kd.tmc.bdim.common.helper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * @Description 国家/地区工具类
 */
public class CountryHelper {
    public static QFilter getChinaFilter() {
        return new QFilter("number", "=", "001");
    }

    public static QFilter getHMTFilter() {
        QFilter hongKongFilter = new QFilter("number", "=", "003");
        QFilter macaoFilter = new QFilter("number", "=", "004");
        QFilter taiWanFilter = new QFilter("number", "=", "005");
        // Chaining or gives a single filter that matches any one of the three numbers.
        return hongKongFilter.or(macaoFilter).or(taiWanFilter);
    }

    /**
     * Excludes all four numbers used by the other two filters, so its results never overlap
     * theirs. Only this filter also requires enable = "1", so disabled entries are dropped here
     * but not there.
     */
    public static QFilter getOverSeasFilter() {
        QFilter notChinaFilter = new QFilter("number", "!=", "001");
        QFilter notHongKongFilter = new QFilter("number", "!=", "003");
        QFilter notMacaoFilter = new QFilter("number", "!=", "004");
        QFilter notTaiWanFilter = new QFilter("number", "!=", "005");

        QFilter qFilter = new QFilter("enable", "=", "1");
        return qFilter.and(notChinaFilter).and(notHongKongFilter).and(notMacaoFilter).and(notTaiWanFilter);
    }

    /**
     * A null country, or one whose number is not 001, returns false.
     */
    public static boolean isChina(DynamicObject country) {
        if (country != null && "001".equals(country.getString("number"))) {
            return true;
        }

        return false;
    }
}
