package com.dortera.pur.common.inter.bip;

import com.dortera.pur.common.inter.PurInter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.function.Consumer;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * BIP推送接口
 */
public interface PurBipPushClient {

    /**
     * 获取系统是否集成了调用第三方接口
     *
     * @return 是否支持. true 支持调用BIP接口， false反之
     */
    boolean isEnabled();

    /**
     * 推送第三方系统
     * @param inter 接口
     * @param docId 单据ID
     * @param code 单据编码
     * @param data 推送数据
     * @param afterPush 推送完成后处理. 最好保存数据返回参数
     * @return 推送结果
     */
    String push(@NotNull PurInter inter, @NotNull Long docId, @NotBlank String code, Object data, Consumer<Long> afterPush);

    /**
     * 推送第三方系统
     *
     * @param isSync    同步还是异步： true 同步执行, false 异步执行
     * @param inter     接口
     * @param docId     单据ID
     * @param code      单据编码
     * @param data      推送数据
     * @param afterPush 推送完成后处理. 最好保存数据返回参数
     * @return 推送结果
     */
    String syncPush(boolean isSync, @NotNull PurInter inter, @NotNull Long docId, @NotBlank String code, Object data, Consumer<Long> afterPush);

    /**
     * 转换成实际调用的请求数据
     * @param object 内部数据
     * @return JSON字符串
     */
    String toJsonString(Object object);

    /**
     * 货币类型格式化. 价格保留4位小数，金额保留2位小数，四舍五入
     *
     * @param money     金额
     * @param moneyType 货币类型
     */
    default BigDecimal formatMoney(BigDecimal money, BipMoneyType moneyType) {
        // A null amount is returned as null, not as zero, so callers must still handle null.
        if (money == null) {
            return null;
        }

        // HALF_UP rounds ties away from zero: a PRICE of 1.23445 becomes 1.2345, and an AMOUNT of
        // -2.345 becomes -2.35.
        if (BipMoneyType.PRICE == moneyType) {
            return money.setScale(4, RoundingMode.HALF_UP);
        } else if (BipMoneyType.AMOUNT == moneyType) {
            return money.setScale(2, RoundingMode.HALF_UP);
        }

        // A null or unlisted moneyType returns the value unchanged, keeping its original scale.
        return money;
    }
}
