// Stand-in for the Kingdee treasury foundation's DateUtils, written from this module's callers; not packaged.
package kd.tmc.fbp.common.util;

import java.util.Calendar;
import java.util.Date;

/**
 * @Description 日期工具类
 */
public class DateUtils {

    public static Date getCurrentDate() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTime();
    }
}
