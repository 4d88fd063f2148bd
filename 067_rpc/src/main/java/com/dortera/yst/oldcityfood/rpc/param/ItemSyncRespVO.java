/*
 * A serializable row of the item-sync log returned by the page call. It holds audit fields,
 * warehouse and item identifiers for both sides, create and update flags for the outside system,
 * and that system's error text and timestamps. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.dortera.yst.oldcityfood.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * @Description 商品同步响应VO
 */
@Data
public class ItemSyncRespVO implements Serializable {
    private static final long serialVersionUID = -3769669820965537241L;
    private Long id;
    private String creator; // 创建人
    private String updater; // 更新人
    private LocalDateTime createTime;
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "仓库类型")
    private String otherWhType;
    private String otherWhTypeName;
    @ApiModelProperty("外部仓库编码")
    private String otherWhCode;
    @ApiModelProperty("外部仓库货主")
    private String outWhOwner;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("外部系统创建状态")
    private Boolean wmsCreateStatus;
    @ApiModelProperty("外部系统更新状态")
    private Boolean wmsUpdateStatus;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("外部仓库类型")
    private String wmsType;
    @ApiModelProperty("外部仓库类型名称")
    private String wmsTypeName;
    @ApiModelProperty("外部仓库编码")
    private String wmsCode;
    @ApiModelProperty("外部商品编码")
    private String wmsItemCode;
    @ApiModelProperty("错误信息")
    private String errMessage;
    @ApiModelProperty("外部系统创建时间")
    private LocalDateTime outCreateTime;
    @ApiModelProperty("外部系统更新时间")
    private LocalDateTime outUpdateTime;

}
