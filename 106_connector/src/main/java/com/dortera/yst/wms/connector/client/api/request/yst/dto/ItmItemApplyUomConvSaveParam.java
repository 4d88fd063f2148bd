/*
 * Carries one unit-of-measure conversion row for an item in a save request: the item ID, the from
 * and to unit codes, the BigDecimal ratio, a line number and a document number. Lombok @Data
 * generates the accessors, and callSuper makes equals and hashCode include the inherited
 * custom-field base fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 商品计量单位转换表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "商品计量单位转换保存参数")
public class ItmItemApplyUomConvSaveParam extends CustomFieldBaseModelVo implements Serializable {

    /**
     * The fixed serial version keeps serialized instances readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -5173118355148284759L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * 从单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    /**
     * 到单位 [UDC]COM:UOM
     */
    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    /**
     * 转换系数
     */
    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Long lineNo;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;
}
