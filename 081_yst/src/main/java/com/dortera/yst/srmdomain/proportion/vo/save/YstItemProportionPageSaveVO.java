/*
 * Holds the fields of one supplier-and-item proportion record for saving. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and the class has no logic of its own. Every
 * Long identifier is written to JSON as a string through Jackson's ToStringSerializer.
 */
package com.dortera.yst.srmdomain.proportion.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* <p>
* 供应商和商品比例表 保存VO
* </p>
*
*/
@ApiModel(value=" yst_item_proportion ", description="供应商和商品比例表")
@Data
public class YstItemProportionPageSaveVO implements Serializable  {

    /**
     * Fixed id for Java serialization; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID =  1394732371666953842L;

    /**
     * Written as a JSON string so 64-bit values above 2^53, such as 9007199254740993, reach
     * JavaScript clients without rounding.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新者")
    private String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * The annotation documents 0 as not deleted and 1 as deleted; nothing in this class checks the
     * value.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty("锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty("sec_bu_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty("sec_user_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty("sec_ou_id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("供应商评分")
    private Double suppScore;

    @ApiModelProperty("供应商SRM编码")
    private String suppCode;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("第二编号")
    private String itemCode2;

    @ApiModelProperty("品项名称")
    private String itemName;

    @ApiModelProperty("c3Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long c3Id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * BigDecimal keeps exact decimal values, so 0.35 is stored exactly, unlike the binary rounding
     * of the Double supplier score.
     */
    @ApiModelProperty("比例")
    private BigDecimal itemProportion;

    @ApiModelProperty("超量比例")
    private BigDecimal moreProportion;

    /**
     * The annotation describes A as allowing excess and B as allowing shortfall; the field is a
     * plain String with no check here.
     */
    @ApiModelProperty("A可超量,B可欠量")
    private String lessNumber;

    @ApiModelProperty("欠量比例")
    private BigDecimal lessProportion;

}
