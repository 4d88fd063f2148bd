/*
 * Query filter for purchase RMA searches that extends AbstractOrderQueryParam. It adds
 * single-value and list-valued conditions on RMA header attributes such as company, supplier,
 * warehouse, item, dates and status. Lombok @Data generates accessors for every non-static field,
 * and equals/hashCode include the superclass fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 采购RMA.
 *
 */
@Data
@ApiModel(value = "PurRmaParamVO", description = "采购RMA")
@EqualsAndHashCode(callSuper = true)
public class PurRmaParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -1821421704009825053L;

    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("采购退货RMA号")
    @JsonSerialize(using= ToStringSerializer.class)
    private String docNo;

    /**
     * contentUsing applies ToStringSerializer to each element, so these ID lists go out as JSON
     * arrays of strings rather than numbers.
     */
    @ApiModelProperty("公司")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty("组织")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty("供应商")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> suppIds;

    @ApiModelProperty("仓库")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty("批次")
    private String lotNo;

    @ApiModelProperty("品牌")
    private List<String> brands;

    @ApiModelProperty("商品")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty("发起日期")
    private List<LocalDateTime> docDates;

    @ApiModelProperty("发起人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long docEmpId;

    @ApiModelProperty("RMA状态 [UDC]PUR:RMA_STATUS")
    String docStatus;

    /**
     * A list-valued status filter next to the single docStatus; with no ApiModelProperty, Swagger
     * shows it without a description.
     */
    List<String> docStatuses;

    @ApiModelProperty("多字段查询关键字")
    String multiKeywords;

}
