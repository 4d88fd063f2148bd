/*
 * Response shape for one item record: its id, three alternative codes, its name and three yes/no
 * flags. Lombok @Data supplies the accessors and equality, and the Swagger model annotations only
 * affect the API documentation.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品表Resp VO
 * </p>
 */
@Data
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class TmItmItemRespVO implements Serializable {

    private static final long serialVersionUID = 3276138851048482690L;

    /**
     * Serialized as a JSON string rather than a number, so that large 64-bit ids reach JavaScript
     * clients intact.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "第二编号")
    private String itemCode2;

    @ApiModelProperty(value = "项目号 ")
    private String itemCode3;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * The descriptions mention 1 and 0, but with default Jackson settings these Boolean fields are
     * written as true, false or null.
     */
    @ApiModelProperty(value = "分散打散标记：1是，0否")
    private Boolean tagItm;

    @ApiModelProperty(value = "是否分配比例：1是，0否")
    private Boolean isproportion;

    @ApiModelProperty(value = "是否互斥：1是，0否")
    private Boolean ismutex;
}
