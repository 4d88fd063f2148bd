/*
 * Carries the input for saving an account flow or adjustment. One account is named by accType,
 * accCode and accName, and a second pair of triples names a from account and a to account. Lombok
 * @Data supplies accessors, equals and hashCode over these fields only, since the class implements
 * Serializable directly.
 */
package com.dortera.yst.production.fin.application.facade.param.flow;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class SaveFlowParam implements Serializable {

    /**
     * Java serialization checks this fixed value, so keep it unchanged while serialized instances
     * must stay readable.
     */
    private static final long serialVersionUID = 6866132173811687670L;

    @ApiModelProperty(value = "调整类型")
    private String adjType;
    @ApiModelProperty(value = "账户类型")
    private String accType;
    @ApiModelProperty(value = "账户编码")
    private String accCode;
    @ApiModelProperty(value = "账户名称")
    private String accName;
    /**
     * BigDecimal keeps the exact decimal amount, and generated equals treats 5.0 and 5.00 as
     * different.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal totalAmt;
    @ApiModelProperty(value = "来源单号")
    private String docNo;
    @ApiModelProperty(value = "场景")
    private String scene;
    /**
     * LocalDateTime has no zone attached, so its meaning depends on the zone callers assume.
     */
    @ApiModelProperty(value = "日期")
    private LocalDateTime time;
    @ApiModelProperty(value = "调整原因")
    private String adjReason;
    /**
     * Document type, kept apart from adjType and scene.
     */
    @ApiModelProperty(value = "单据类型")
    private String type;
    @ApiModelProperty(value = "从账户类型")
    private String accTypeFrom;
    @ApiModelProperty(value = "账户编码")
    private String accCodeFrom;
    @ApiModelProperty(value = "账户名称")
    private String accNameFrom;
    @ApiModelProperty(value = "至账户类型")
    private String accTypeTo;
    @ApiModelProperty(value = "账户编码")
    private String accCodeTo;
    @ApiModelProperty(value = "账户名称")
    private String accNameTo;
}
