/*
 * Describes one SPU in an item application. To the fields it shares with the save parameters it
 * adds the SPU id, display names for coded fields, the category path, tax rates and audit data.
 * ItmItemApplyByDocNoVO lists these as its SPUs, and ItmItemApplyAddPagingVO extends this class.
 * Equality includes the inherited fields because callSuper is set.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品申请单SPU明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品申请单SPU明细", description = "商品申请单SPU明细")
public class ItmItemApplyDDetialsVO extends ItmItemApplySpuBase {

    private static final long serialVersionUID = 686330911957014861L;

    /**
     * The inherited docNo identifies the application; this id identifies the SPU.
     */
    @ApiModelProperty(value = "SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "申请类型")
    private String docType;

    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_APPLY_STATUS")
    private String itemStatus;

    /**
     * The ...Name fields carry display text for the matching code fields in the base class, such
     * as itemType and allocType; nothing here keeps them in step with their codes, so a name can
     * be null even when its code is set.
     */
    @ApiModelProperty(value = "商品类型名称")
    private String itemTypeName;

    @ApiModelProperty(value = "物料类型名称")
    private String itemType2Name;

    @ApiModelProperty(value = "商品状态名称")
    private String itemStatusName;

    @ApiModelProperty(value = "配货模式名称")
    private String allocTypeName;

    @ApiModelProperty(value = "保质期单位名称")
    private String guaranteePeriodUnitName;

    /**
     * Holds the category path as a list of tree nodes; it is null until set.
     */
    @ApiModelProperty(value = "品类路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    @ApiModelProperty(value = "商品识别号名称")
    private String itemSourceName;

    @ApiModelProperty(value = "BU名称")
    private String buCodeName;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "供应商税率")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "修改人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;
}
