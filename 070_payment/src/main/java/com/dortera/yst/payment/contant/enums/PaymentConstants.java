package com.dortera.yst.payment.contant.enums;

/**
 * 支付常量
 */
public interface PaymentConstants {

    /**
     * 按时间同步流水的时间窗：前一天 0 点前 30 分钟起，到当天 0 点后 30 分钟止
     */
    interface TimeConstant {
        /**
         * 往前几天（DateUtils.getBeforeDate）
         */
        int BEFORE_DAY = 1;
        /**
         * 往后几天（DateUtils.addDay）
         */
        int AFTER_DAY = 1;
        /**
         * 开始时间前移的分钟数
         */
        int BEFORE_THIRTY_MINUTES = -30;
        /**
         * 结束时间后移的分钟数
         */
        int AFTER_THIRTY_MINUTES = 30;
    }
}
