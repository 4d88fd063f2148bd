/*
 * Describes one account flow record exposed through the facade, adding account, transaction,
 * amount and source fields to the shared base model. Several code fields carry @SysCode with a
 * system and module, and each is paired with a field of the same stem plus Name; nothing in this
 * class fills those fields.
 */
package com.dortera.yst.production.fin.application.facade.vo.flow;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.fin.application.facade.base.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Equality and hash code include fields inherited from BaseModelVO as well as those declared here,
 * so two flows with matching fields but different base values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "账户流水",description = "账户流水")
public class AccountFlowVO extends BaseModelVO {

    /**
     * A fixed serialization version means a change to the field list does not by itself alter the
     * stream identifier.
     */
    private static final long serialVersionUID = 6171624755462812499L;

    /**
     * 账户类型
     **/
    @ApiModelProperty(value = "账户类型")
    @SysCode(sys = "yst-fin", mod = "ACCOUNT_TYPE")
    private String accType;

    private String accTypeName;

    /**
     * 数据来源
     **/
    @ApiModelProperty(value = "数据来源")
    @SysCode(sys = "yst-fin", mod = "DATA_SOURCE_TYPE")
    private String dataSource;

    private String dataSourceName;

    /**
     * 流水号
     **/
    @ApiModelProperty(value = "流水号")
    private String flowNo;

    /**
     * 交易类型
     **/
    @ApiModelProperty(value = "交易类型")
    @SysCode(sys = "yst-fin", mod = "TRANSACTION_TYPE")
    private String transactionType;

    private String transactionTypeName;

    /**
     * 发生金额
     **/
    @ApiModelProperty(value = "发生金额")
    private BigDecimal amount;

    /**
     * 交易日期
     **/
    @ApiModelProperty(value = "交易日期")
    private LocalDateTime transactionTime;

    /**
     * 账户编码
     **/
    @ApiModelProperty(value = "账户编码")
    private String accCode;

    /**
     * 账户名称
     **/
    @ApiModelProperty(value = "账户名称")
    private String accName;

    /**
     * 账户金额
     **/
    @ApiModelProperty(value = "账户金额")
    private BigDecimal accAmt;

    /**
     * 账户占用金额
     **/
    @ApiModelProperty(value = "账户占用金额")
    private BigDecimal accOccAmt;

    /**
     * 来源单号
     **/
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    /**
     * 来源单据
     **/
    @ApiModelProperty(value = "来源单据")
    @SysCode(sys = "yst-fin", mod = "SOURCE_DOC_TYPE")
    private String sourceDoc;

    private String sourceDocName;

    /**
     * 来源平台
     **/
    @ApiModelProperty(value = "来源平台")
    @SysCode(sys = "yst-fin", mod = "SOURCE_PLATFORM_TYPE")
    private String sourcePlatform;

    private String sourcePlatformName;

    /**
     * 账户进出方式
     **/
    @ApiModelProperty(value = "账户进出方式")
    private String accIoType;
}
