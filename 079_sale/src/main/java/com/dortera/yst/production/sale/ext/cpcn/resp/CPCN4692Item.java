package com.dortera.yst.production.sale.ext.cpcn.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询订单状态和分账详情接口实际返回的 SETTLE_DETAIL 标签对
 **/

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CPCN4692Item {

    /**
     * 原交易序列号

     * 分账指令交易请求真实序列号
     */
    private String txSn;

    /**
     * 原交易类型

     * 分账指令交易类型
     */
    private String txType;

    /**
     * 原交易时间

     * 分账指令交易真实交易时间
     */
    private String txTime;

    /**
     * 分润动作码

     * 以下为通知提现申请、付款处理结果至商家，需要商家接入时关注，其它不用处理：
     * SettledFO 提现申请 WithdrawSuccess提现成功
     * WithdrawFail提现失败
     */
    private String operation;

    /**
     * 收/支金额

     */
    private String amount;

    /**
     * 账户余额

     */
    private String balance;

    /**
     * 冻结金额

     */
    private String frozen;

    /**
     * 垫资欠款金额

     */
    private String receivable;

    /**
     * 说明

     */
    private String remark;
}
