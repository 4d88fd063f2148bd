/*
 * Carries the criteria for a lot query on top of the fields inherited from
 * AbstractOrderQueryParam. Lombok @Data generates accessors, and @EqualsAndHashCode(callSuper =
 * true) makes equality include the inherited fields. Each Long in the ID lists is written to JSON
 * as a string, so large 64-bit IDs keep their exact digits in clients that read numbers as
 * doubles.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 批次
 *
 */

@Data
@ApiModel("批次查询")
@EqualsAndHashCode(callSuper = true)
public class InvLotCombineParam extends AbstractOrderQueryParam {

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4520691595825514631L;

    @ApiModelProperty("批次号")
    String lotNo;

    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIds;

    /**
     * 销售订单ID
     */
    @ApiModelProperty("销售订单ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> buIds;

    /**
     * 品项ID
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    /**
     * 首次入库日期
     */
    @ApiModelProperty("首次入库日期")
    List<LocalDateTime> firstInDates;
    /**
     * Single-date counterpart of firstInDates; the list and the single value are separate fields
     * and both can be set at once.
     */
    @ApiModelProperty("首次入库日期")
    LocalDateTime firstInDate;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型")
    String srcDocCls;

    /**
     * 来源单据号
     */
    @ApiModelProperty("来源单据号")
    String srcDocNo;

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> suppIds;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    List<LocalDateTime> manuDates;
    /**
     * Single-date counterpart of manuDates, kept separately from the list.
     */
    @ApiModelProperty("生产日期")
    LocalDateTime manuDate;

    /**
     * 生产批次
     */
    @ApiModelProperty("生产批次")
    String menuLotNo;

    /**
     * 质量状态
     */
    @ApiModelProperty("质量状态")
    String qcStatus;

    /**
     * 失效日期
     */
    @ApiModelProperty("失效日期")
    List<LocalDateTime> expireDates;
    /**
     * Single-date counterpart of expireDates, kept separately from the list.
     */
    @ApiModelProperty("失效日期")
    LocalDateTime expireDate;

}
