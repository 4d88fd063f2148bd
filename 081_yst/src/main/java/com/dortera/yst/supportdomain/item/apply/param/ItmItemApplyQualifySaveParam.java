/*
 * Carries one item qualification certificate in a save request, with its number, type, status,
 * validity period and attached file; Lombok generates the accessors.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品资质保存参数
 */
@Data
@ApiModel(value = "商品资质保存参数", description = "商品资质保存参数")
public class ItmItemApplyQualifySaveParam implements Serializable {

    private static final long serialVersionUID = 590304918341210795L;

    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;

    @ApiModelProperty(value = "资质名称")
    private String qualifyName;

    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * Together with validTo, this holds date-times without a time zone.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "资质文件编号")
    private String qualifyFileCode;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty(value = "备注")
    private String remark;
}
