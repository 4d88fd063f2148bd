/*
 * Carries one account flow entry between services: account identity, where the entry came from,
 * the transaction type, amount and time. It is a plain serializable holder with no logic of its
 * own.
 */
package com.dortera.yst.production.fin.param.flow;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over all ten fields. Nothing
 * validates them, so any field may be null, including amount.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AccountFlowRpcParam implements Serializable {

    /**
     * Java serialization rejects a stream whose serialVersionUID differs from the loaded class's,
     * so changing this breaks exchange with peers still using the old value.
     */
    private static final long serialVersionUID = 8919070367568525245L;

    /**
     * 账户类型
     */
    @ApiModelProperty("账户类型")
    private String accType;


    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSource;


    /**
     * 交易类型
     */
    @ApiModelProperty("交易类型")
    private String transactionType;


    /**
     * 发生金额
     */
    @ApiModelProperty("发生金额")
    private BigDecimal amount;


    /**
     * 交易日期
     */
    @ApiModelProperty("交易日期")
    private LocalDateTime transactionTime;

    /**
     * 账户编码
     */
    @ApiModelProperty("账户编码")
    private String accCode;

    /**
     * 账户名称
     */
    @ApiModelProperty("账户名称")
    private String accName;

    /**
     * 来源单号
     */
    @ApiModelProperty("来源单号")
    private String sourceNo;

    /**
     * 来源单据
     */
    @ApiModelProperty("来源单据")
    private String sourceDoc;

    /**
     * 来源平台
     */
    @ApiModelProperty("来源平台")
    private String sourcePlatform;

}
