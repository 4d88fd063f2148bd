/*
 * Holds the filters for listing in-warehouse assembly documents together with their detail lines,
 * layered on AbstractOrderQueryParam. Lombok @Data supplies accessors, equals, hashCode and
 * toString for all fields, including the private ouIds and the package-access ones.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 库内组装单及明细查询参数
 */
@Data
@ApiModel(value = "inv_trn", description = "库内组装单及明细QP")
public class InvAsmAllQueryParam extends AbstractOrderQueryParam {

    /**
     * contentUsing applies ToStringSerializer to each element, so [1, 2] is written as ["1","2"];
     * brands, ouIds and itemIds follow the same rule.
     */
    @ApiModelProperty(value = "仓库ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> whIds;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    List<String> deter2s;

    @ApiModelProperty(value = "客户标识")
    String deter3;

    @ApiModelProperty(value = "品牌ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> brands;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "品项ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    List<Long> itemIds;

    @ApiModelProperty(value="批次")
    String lotNo;

    @ApiModelProperty(value="批次号")
    List<String> lotNos;

    @ApiModelProperty(value="申请日期")
    List<LocalDateTime> applyDates;

    @ApiModelProperty(value="组装单状态 [UDC]INV:ASM_STATUS")
    String docStatus;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    List<LocalDateTime> ioDates;

    @ApiModelProperty(value = "原因码 [UDC]COM:APPR_STATUS")
    String reasonCode;

    /**
     * Unlike the list fields, masId uses using, so the single Long itself is written as a string;
     * a null masId is still written as null.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "外部单据编号")
    String outerNo;
}
