/*
 * Filter criteria for a paged SPU application query; the ordering and paging fields come from the
 * abstract parent, and equality includes them.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品申请SPU分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品申请SPU分页查询参数", description = "商品申请SPU分页查询参数")
public class ItmItemApplySpuPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 299590705622994003L;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    /**
     * A single text input that is labelled as matching either the SPU code or the SPU name,
     * separate from the spuCode and spuName fields.
     */
    @ApiModelProperty(value = "SPU编号或名称")
    private String spuCodeName;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus;

    @ApiModelProperty(value = "商品识别号(组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * Lower bound of the creation-time range; createTimeTo is the upper bound, and both are
     * date-times without a time zone.
     */
    @ApiModelProperty(value = "创建时间from")
    private LocalDateTime createTimeFrom;

    @ApiModelProperty(value = "创建时间to")
    private LocalDateTime createTimeTo;
}
