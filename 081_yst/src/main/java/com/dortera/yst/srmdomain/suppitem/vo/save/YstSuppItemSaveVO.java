/*
 * Carries the fields of one supplier–item relationship record for a save request. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and Swagger annotations describe
 * each field. Every Long field is written to JSON as a string, and the class is Serializable so
 * instances can also travel through Java serialization.
 */
package com.dortera.yst.srmdomain.suppitem.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = " yst_supp_item ", description = "供应商和品项之间关系表")
public class YstSuppItemSaveVO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across recompiles, instead of relying on
     * the default the compiler computes from the class shape.
     */
    private static final long serialVersionUID = 7169030533374418725L;
    /**
     * Long IDs go through ToStringSerializer, so a value such as 9007199254740993 is written as
     * "9007199254740993" and is not rounded by JSON clients that parse numbers as doubles.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Per its description, 0 marks a live record and 1 a logically deleted one; being an Integer
     * wrapper, it may also be null.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品品类")
    private String itemCateCode;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;


    @ApiModelProperty(value = "短项目")
    private String itemCode2;

    @ApiModelProperty(value = "项目号")
    private String itemCode3;

    /**
     * Proportions use BigDecimal so ratio values keep exact decimal digits rather than binary
     * floating-point approximations.
     */
    @ApiModelProperty(value = "采购比例")
    private BigDecimal itemProportion;

    @ApiModelProperty(value = "超量比例")
    private BigDecimal moreProportion;
    /**
     * Per its description, code A means over-quantity is allowed and B means under-quantity is
     * allowed; the class itself does not check the value.
     */
    @ApiModelProperty(value = "A可超量,B可欠量")
    private String lessNumber;
    @ApiModelProperty(value = "可欠量比例")
    private BigDecimal lessProportion;
    @ApiModelProperty(value = "供应商评分")
    private Integer suppScore;

}
