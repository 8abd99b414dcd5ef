// Stand-in for the Kingdee treasury foundation's TmcBusinessBaseHelper, written from this module's callers; not packaged.
package kd.tmc.fbp.common.helper;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 业务基础资料：汇率取 "bd_exrate" 中该组织、该币别对在日期当日或之前最新生效的一行
 */
public class TmcBusinessBaseHelper {

    public static BigDecimal getExchangeRate(Long fromCurrencyId, Long toCurrencyId, Long orgId, Date date) {
        DynamicObject newest = null;
        for (DynamicObject row : TmcDataServiceHelper.rows("bd_exrate").values()) {
            Date effectDate = (Date) row.get("effectdate");
            if (orgId.equals(row.get("org")) && fromCurrencyId.equals(row.get("fromcurrency"))
                    && toCurrencyId.equals(row.get("tocurrency")) && !effectDate.after(date)
                    && (newest == null || effectDate.after((Date) newest.get("effectdate")))) {
                newest = row;
            }
        }
        return newest == null ? null : (BigDecimal) newest.get("rate");
    }
}
