/*
 * Carries one file attached to an item application, such as an image or video, to API clients;
 * Lombok generates accessors, equality and toString from the fields, and Swagger reads the
 * annotations for the API docs.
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
 * 商品申请附件
 */
@Data
@ApiModel(value = "商品申请附件", description = "商品申请附件")
public class ItmItemApplyAttachmentVO implements Serializable {

    private static final long serialVersionUID = 79304692930238814L;

    /**
     * Jackson writes Long ids as JSON strings, so clients that parse JSON numbers as doubles keep
     * every digit of values above 2^53.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "商品文件名称")
    private String fileName;

    @ApiModelProperty(value = "商品文件编码")
    private String fileCode;

    /**
     * The type is a plain string; nothing here limits it to the two values its description names.
     */
    @ApiModelProperty(value = "文件类型 IMG/VIDEO")
    private String fileType;

    @ApiModelProperty(value = "图片尺寸")
    private String imgSize;

    @ApiModelProperty(value = "文件大小")
    private String fileSize;

    /**
     * Boxed, so null means not stated, which is distinct from false.
     */
    @ApiModelProperty(value = "是否主图")
    private Boolean major;

    @ApiModelProperty(value = "文件地址")
    private String url;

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
