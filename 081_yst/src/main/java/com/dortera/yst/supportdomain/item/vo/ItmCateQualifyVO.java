/*
 * Pairs a qualification type code with its display name for a category.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 品类资质类型VO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "品类资质类型", description = "品类资质类型")
public class ItmCateQualifyVO implements Serializable {

    private static final long serialVersionUID = 1908343621458066379L;

    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    @SysCode(sys = "ITM", mod = "QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质类型名称")
    private String qualifyTypeName;

    /**
     * Sets only the code and leaves qualifyTypeName null for later filling. The Lombok
     * constructors still allow the empty and two-argument forms.
     */
    public ItmCateQualifyVO(String qualifyType) {
        this.qualifyType = qualifyType;
    }
}
