/*
 * Holds the filter fields for a combined reservation-order search, on top of the paging and
 * ordering fields inherited from AbstractOrderQueryParam. Lombok's @Data generates the accessors,
 * and @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited fields. Each
 * Long id field is written to JSON as a string.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>Title: InvRoDeducQuerySearchGroupParam</p>
 * <p>Description: 预留单组合查询参数 </p>
 */
@ApiModel(value="预留单组合查询参数", description="预留单组合查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvRoDeducQuerySearchGroupParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 742077319354267966L;
    /**
     * ToStringSerializer writes the Long as a JSON string, so ids above 2^53 keep their exact
     * digits in JavaScript clients.
     */
    @ApiModelProperty(value="预留客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value="仓库")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value="温层")
    private String deter1;

    @ApiModelProperty(value="功能库区")
    private String deter2;

    @ApiModelProperty(value="客户标识")
    private String deter3;

    @ApiModelProperty(value="品牌/子品牌")
    private String brandCode;

    @ApiModelProperty(value="商品")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value="批次")
    private String lotNo;

    @ApiModelProperty(value = "发起人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long applyEmpId;

    @ApiModelProperty(value="预留单号")
    private String roNo;

    @ApiModelProperty(value = "预留状态")
    private String roStatus;

    /**
     * Each date range is held as separate start and end fields, and either bound may be null.
     */
    @ApiModelProperty(value = "预留日期（开始）")
    private LocalDateTime applyDateS;

    @ApiModelProperty(value = "预留日期（结束）")
    private LocalDateTime applyDateE;

    @ApiModelProperty(value = "预留截止日期（开始）")
    private LocalDateTime rsvDueDateS;

    @ApiModelProperty(value = "预留截止日期(结束)")
    private LocalDateTime rsvDueDateE;

    @JsonIgnore
    @ApiModelProperty(value="商品")
    private List<Long> itemIds;
}
