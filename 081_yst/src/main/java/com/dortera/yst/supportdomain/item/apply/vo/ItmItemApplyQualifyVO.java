/*
 * Carries one qualification document attached to an SPU in an item application: its number, name,
 * coded type and status, validity period, linked file and remark, plus audit fields. Lombok
 * supplies accessors, equality over all fields, and toString.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品申请资质
 */
@Data
@ApiModel(value = "商品申请资质", description = "商品申请资质")
public class ItmItemApplyQualifyVO implements Serializable {

    private static final long serialVersionUID = 936206889716410270L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Keyed by spuId rather than itemId, unlike the attachment and property views, so the record
     * belongs to the SPU as a whole.
     */
    @ApiModelProperty(value = "物品主数据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;

    @ApiModelProperty(value = "资质名称")
    private String qualifyName;

    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;

    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;

    /**
     * Both bounds are LocalDateTime with no time zone, and nothing here checks that validFrom
     * comes before validTo.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    /**
     * A file code and name identify the qualification file; unlike ItmItemApplyAttachmentVO, this
     * view has no url field.
     */
    @ApiModelProperty(value = "资质文件编号")
    private String qualifyFileCode;

    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;

    @ApiModelProperty(value = "备注")
    private String remark;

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
