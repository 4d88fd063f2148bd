/*
 * Extends the shared SKU fields to form the SKU view returned to clients, adding the SPU link,
 * document number, status, tag and unit conversion lists, and audit data. Equality includes the
 * inherited fields because callSuper is set.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.time.LocalDateTime;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品申请SKU
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品申请SKU", description = "商品申请SKU")
public class ItmItemApplySkuVO extends ItmItemApplySkuBase {

    private static final long serialVersionUID = 20042268014628264L;

    @ApiModelProperty(value = "SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus;

    /**
     * Both nested lists start as null and stay so until set, so readers must handle null as well
     * as empty.
     */
    @ApiModelProperty(value = "SKU商品标签")
    private List<ItmItemApplyTagVO> itemTags;

    @ApiModelProperty(value = "SKU单位转换系数")
    private List<ItmItemApplyUomConvVO> itemUomConvVos;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Audit user ids are written as JSON strings, and names as plain text.
     */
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
