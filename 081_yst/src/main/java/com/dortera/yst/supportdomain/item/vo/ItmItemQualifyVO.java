/*
 * Describes one qualification record of an item: number, name, type, status, validity window, and
 * the referenced file by code and name, plus a remark.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品资质VO
 */
@Data
@ApiModel(value = "商品资质VO", description = "商品资质VO")
public class ItmItemQualifyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("资质编号")
    private String qualifyNo;

    @ApiModelProperty("资质名称")
    private String qualifyName;

    @ApiModelProperty("资质类型")
    private String qualifyType;

    @ApiModelProperty("资质状态")
    private String qualifyStatus;

    /**
     * validFrom and validTo are LocalDateTime values that carry no time zone or offset, and the
     * class enforces no order between them.
     */
    @ApiModelProperty("生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效日期")
    private LocalDateTime validTo;

    @ApiModelProperty("资质文件编码")
    private String qualifyFileCode;

    @ApiModelProperty("资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty("备注")
    private String remark;

}
