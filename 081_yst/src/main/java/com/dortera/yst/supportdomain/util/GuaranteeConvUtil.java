/*
 * Converts a guarantee period and its unit code into a day count, using fixed 360-day years and
 * 30-day months.
 */
package com.dortera.yst.supportdomain.util;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;

import org.apache.commons.lang3.StringUtils;

public class GuaranteeConvUtil {
    private GuaranteeConvUtil() {
    }

    /**
     * A null or zero period gives 0. A blank unit treats the period as days already, and an
     * unknown unit throws BusinessException. Example: 2 with the year unit gives 720, and 3 with
     * the month unit gives 90.
     */
    public static Integer convertToDays(Integer guaranteePeriod, String guaranteePeriodUnit) {
        if (guaranteePeriod == null || guaranteePeriod.equals(0)) {
            return 0;
        }
        if (StringUtils.isBlank(guaranteePeriodUnit)) {
            return guaranteePeriod;
        }
        if (ComUdcEnum.COM_TIME_UNIT_YEAR.getUdcVal().equals(guaranteePeriodUnit)) {
            return guaranteePeriod * 360;
        } else if (ComUdcEnum.COM_TIME_UNIT_MONTH.getUdcVal().equals(guaranteePeriodUnit)) {
            return guaranteePeriod * 30;
        } else if (ComUdcEnum.COM_TIME_UNIT_DAY.getUdcVal().equals(guaranteePeriodUnit)) {
            return guaranteePeriod;
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不支持的时间单位:" + guaranteePeriodUnit);
        }
    }
}
