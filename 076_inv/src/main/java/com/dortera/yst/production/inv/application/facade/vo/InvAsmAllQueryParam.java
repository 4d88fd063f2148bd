/*
 * Holds the filter values for querying assembly orders together with their detail lines, adding
 * warehouse, item, lot, status and date criteria to the paging and ordering inherited from
 * AbstractOrderQueryParam. Lombok generates accessors, and equals/hashCode include the superclass
 * fields, so two params that differ only in inherited fields are not equal.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 *     库存-组装单及明细-查询参数
 * </p>
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_trn",description = "库内组装单及明细QP")
public class InvAsmAllQueryParam extends AbstractOrderQueryParam {
    /**
     * contentUsing applies ToStringSerializer to each element, so these ids are written as JSON
     * strings rather than numbers.
     */
    @ApiModelProperty(value = "仓库ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> whIds;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    List<String> deter2s;
    @ApiModelProperty(value = "客户标识")
    String deter3;
    @ApiModelProperty(value = "品牌ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> brands;
    /**
     * Unlike most fields here this one is private, but Lombok still generates public accessors for
     * every field.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;
    @ApiModelProperty(value = "品项ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;
    @ApiModelProperty(value = "批次")
    String lotNo;
    @ApiModelProperty(value = "批次号")
    List<String>  lotNos;
    @ApiModelProperty(value = "申请日期")
    List<LocalDateTime> applyDates;
    @ApiModelProperty(value = "组装单状态 [UDC]INV:ASM_STATUS")
    String docStatus;
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
    /**单据编号*/
    @ApiModelProperty(value = "单据编号")
    String docNo;
    /** 交易日期/实际出入库日期*/
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    List<LocalDateTime> ioDates;

    @ApiModelProperty(value = "原因码 [UDC]COM:APPR_STATUS")
    String reasonCode;
    /**
     * A single Long, so it uses using rather than contentUsing to be written as a string.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;
    @ApiModelProperty(value = "外部单据编号")
    String outerNo;
    @ApiModelProperty(value = "单据类别")
    private String docCls;
    @ApiModelProperty(value = "功能区关键字查询")
    private String deter2KeyWord;
}
