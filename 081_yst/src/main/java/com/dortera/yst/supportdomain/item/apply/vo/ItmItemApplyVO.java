/*
 * Summarises one item application for list display: document number, document type, applicant,
 * company ID and name, and creation time. Lombok supplies the accessors.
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
 * 商品申请单信息
 */
@Data
@ApiModel(value = "商品申请单信息", description = "商品申请单信息")
public class ItmItemApplyVO implements Serializable {

    private static final long serialVersionUID = 402775245313126595L;

    @ApiModelProperty(value = "申请单号")
    private String docNo;

    @ApiModelProperty(value = "申请类型")
    private String docType;

    @ApiModelProperty(value = "申请人")
    private String creator;

    /**
     * The company ID is serialized as a JSON string to keep Long precision in browsers.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "操作部门")
    private String ouName;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
}
