/*
 * Holds the filters for querying inventory transfer orders together with their detail lines.
 * Lombok generates the accessors. Long-valued IDs are written to JSON as strings.
 */
package com.dortera.yst.production.inv.application.facade.vo.invTrn;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok's equals and hashCode include the fields inherited from AbstractOrderQueryParam. The
 * generated toString lists only the fields declared here.
 */
@ApiModel(value = "inv_trn", description = "库存转移单及明细QP")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class InvTrnAllQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 712025221056806665L;

    /**
     * contentUsing applies ToStringSerializer to each list element, so the list [12, 34] is
     * written to JSON as ["12", "34"]. This keeps large long IDs exact for clients that parse JSON
     * numbers as doubles.
     */
    @ApiModelProperty(value = "从仓库ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> oWhIds;

    @ApiModelProperty(value = "至仓库ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> iWhIds;

    @ApiModelProperty(value="温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    @ApiModelProperty(value="从功能区")
    List<String> iDeter2s;

    @ApiModelProperty(value="至功能区")
    List<String> oDeter2s;

    @ApiModelProperty(value = "品项ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    @ApiModelProperty(value = "原因码 [UDC]COM:APPR_STATUS")
    String reasonCode;

    @ApiModelProperty(value = "转移单状态 [UDC]INV:TRN_STATUS")
    String docStatus;

    /**
     * This is a list rather than a start/end pair, and nothing here fixes how many dates it holds
     * or how they are read.
     */
    @ApiModelProperty(value="交易日期 实际出入库日期")
    List<LocalDateTime> ioDates;

    @ApiModelProperty(value = "公司ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIds;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * A single Long uses using instead of contentUsing, because the serializer applies to the
     * value itself rather than to list elements.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long createUserId;

    @ApiModelProperty(value = "记录创建者ID列表")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> createUserIds;

    @ApiModelProperty(value="创建日期起")
    LocalDateTime createDateStart;

    @ApiModelProperty(value="创建日期止")
    LocalDateTime createDateEnd;

    @ApiModelProperty(value="外部单据编号")
    String outerNo;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * 从库存合作伙伴编码
     */
    @ApiModelProperty(value = "从库存合作伙伴编码")
    String oPCode;
    /**
     * 至库存合作伙伴编码
     */
    @ApiModelProperty(value = "至库存合作伙伴编码")
    String iPCode;


    @ApiModelProperty(value="创建时间-起")
    @DateTimeFormat(pattern ="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value="创建时间-止")
    @DateTimeFormat(pattern ="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "功能区关键字查询")
    private String oDeter2KeyWord;

    @ApiModelProperty(value = "至能区关键字查询")
    private String iDeter2KeyWord;


}
