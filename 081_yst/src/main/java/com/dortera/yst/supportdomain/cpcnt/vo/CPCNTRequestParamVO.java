/*
 * Holds request parameters as a serializable bean extending AbstractOrderQueryParam; @Data
 * generates accessors for every field, including the package-private ones, and equals and hashCode
 * also compare the superclass fields.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel("中金入参请求实体类")
@Data
@EqualsAndHashCode(callSuper = true)
public class CPCNTRequestParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Written to JSON as a string so long ids keep full precision in JavaScript clients.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Lombok keeps the underscore, generating getTx_code and setTx_code.
     */
    @ApiModelProperty(value = "交易编码")
    String tx_code;

    @ApiModelProperty(value = "机构编号")
    String institutionId;

    @ApiModelProperty(value = "银行账户绑定流水号4611")
    String bindingTxSn4611;

    @ApiModelProperty(value = "银行账户绑定流水号4601")
    String bindingTxSn4601;

    @ApiModelProperty(value = "银行账户绑定流水号7703")
    String bindingTxSn7703;

    @ApiModelProperty(value = "银行账户绑定流水号2734")
    String bindingTxSn2734;

    @ApiModelProperty("用户id")
    String userId;

    @ApiModelProperty("收款用户id")
    String payeeUserId;

    /**
     * Uses the same string serialization as id.
     */
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    /**
     * Kept as a String, so it must be parsed before use as a number.
     */
    @ApiModelProperty("当前页数")
    String currentPage;

    /**
     * These three fields together carry one notification about an image copy's review result.
     */
    @ApiModelProperty("影印件审核结果通知类型")
    String imageType;

    @ApiModelProperty("影印件审核结果通知状态")
    String imageStatus;

    @ApiModelProperty("影印件审核结果通知消息")
    String imageMessage;



}
