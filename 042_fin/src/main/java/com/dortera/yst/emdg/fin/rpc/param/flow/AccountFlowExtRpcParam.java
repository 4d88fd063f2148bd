/*
 * Serializable RPC parameter describing one account flow entry: the account, the transaction type,
 * the amount as a BigDecimal and a zoneless LocalDateTime, the source number, document and
 * platform, and the dealer, given by a Long id along with its code, name, number and abbreviation.
 */
package com.dortera.yst.emdg.fin.rpc.param.flow;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class holds only
 * data and no logic.
 */
@Data
public class AccountFlowExtRpcParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized before a recompile readable afterwards,
     * as long as the field changes stay compatible.
     */
    private static final long serialVersionUID = -4064238062431836363L;


    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型")
    private String accType;


    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private String dataSource;


    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型")
    private String transactionType;


    /**
     * 发生金额
     */
    @ApiModelProperty(value = "发生金额")
    private BigDecimal amount;


    /**
     * 交易日期
     */
    @ApiModelProperty(value = "交易日期")
    private LocalDateTime transactionTime;


    /**
     * 账户编码
     */
    @ApiModelProperty(value = "账户编码")
    private String accCode;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    private String accName;

    /**
     * 来源单号
     */
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;


    /**
     * 来源单据
     */
    @ApiModelProperty(value = "来源单据")
    private String sourceDoc;


    /**
     * 来源平台
     */
    @ApiModelProperty(value = "来源平台")
    private String sourcePlatform;



    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long dealerId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String dealerCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String dealerName;

    /**
     * 客户客户号
     */
    @ApiModelProperty(value = "客户客户号")
    private String dealerCustNo;


    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String dealerAbbr;

}
