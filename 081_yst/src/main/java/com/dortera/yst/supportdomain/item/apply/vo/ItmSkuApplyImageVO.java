/*
 * Describes one image attached to a SKU application: its record and item IDs plus a file code,
 * name and type. Lombok generates the accessors, and the IDs are written to JSON as strings.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * SKU申请图片
 */
@Data
@ApiModel(value = "SKU申请图片", description = "SKU申请图片")
public class ItmSkuApplyImageVO implements Serializable {

    private static final long serialVersionUID = 333093897165859368L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * Only a reference to the stored file is kept; the file content is not held in this object.
     */
    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件类型")
    private String fileType;
}
