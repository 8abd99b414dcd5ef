/*
 * Finds the exchange rate for converting an amount from a source currency into a bill's
 * transaction currency, for a given org on the current date. It stops the business operation with
 * a localized error when no rate is maintained.
 */
package kd.tmc.bdim.common.helper;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.tmc.fbp.common.helper.TmcBusinessBaseHelper;
import kd.tmc.fbp.common.helper.TmcDataServiceHelper;
import kd.tmc.fbp.common.util.DateUtils;

/**
 * @Description 债券单据工具类
 */
public class BondHelper {

    /**
     * fromCurrencyId, transCurrency and org must be non-null, and both objects need Long primary
     * keys. number is the bill number and is only used in the error text.
     */
    public static BigDecimal getRate(Long fromCurrencyId, DynamicObject transCurrency, DynamicObject org, String number) {
        BigDecimal rate = BigDecimal.ONE;
        Long toCurrencyId = (Long)transCurrency.getPkValue();
        // Identical currencies skip the lookup, so the result stays exactly 1.
        if (!fromCurrencyId.equals(toCurrencyId)) {
            rate = TmcBusinessBaseHelper.getExchangeRate(fromCurrencyId, toCurrencyId, (Long)org.getPkValue(), DateUtils.getCurrentDate());
            // A missing rate is an error rather than falling back to 1. The source currency record
            // is loaded only here, so the message can name it alongside the org and the target
            // currency.
            if (rate == null) {
                DynamicObject currency = TmcDataServiceHelper.loadSingle(fromCurrencyId, "bd_currency");
                throw new KDBizException(String.format(ResManager.loadKDString("%1$s:没有维护[%2$s]转换[%3$s]的汇率.单号%4$s:", "BondHelper_0", "tmc-bdim-common", new Object[0]), org.getString("name"), currency.getString("name"), transCurrency.getString("name"), number));
            }
        }

        return rate;
    }
}
