/*
 * Maps one SPU row in itm_item_spu: code, name, brand, source, units, category, detail text, image
 * name and code, and a status. The @AttributeOverride widens the inherited remark column to 1000
 * characters for this table only. Lombok builds chainable setters, and equals and hashCode from
 * all these fields plus the superclass result. With @DynamicInsert and @DynamicUpdate, Hibernate
 * writes only non-null columns on insert and only changed columns on update. No delete-flag filter
 * is applied when loading.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * @Description 商品SPU(itm_item_spu)DO
 */
@Data
@Entity
@Table(name = "itm_item_spu")
@org.hibernate.annotations.Table(appliesTo = "itm_item_spu", comment = "商品SPU表")
@DynamicInsert
@DynamicUpdate
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
@AttributeOverride(name = "remark", column = @Column(length = 1000))
@ApiModel(value = "商品SPU", description = "商品SPU")
public class ItmItemSpuDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = -6658071600404513515L;


    @ApiModelProperty("SPU编码")
    @Comment("SPU编码")
    @Column(length = 200)
    private String spuCode;

    @ApiModelProperty("SPU名称")
    @Comment("SPU名称")
    @Column(length = 50)
    private String spuName;

    @ApiModelProperty("品牌")
    @Comment("品牌")
    @Column(length = 20)
    private String brand;

    @ApiModelProperty("来源")
    @Comment("来源")
    @Column(length = 20)
    private String source;

    @ApiModelProperty("计量单位")
    @Comment("计量单位")
    @Column(length = 20)
    private String unit;

    @ApiModelProperty("销售单位")
    @Comment("销售单位")
    @Column(length = 20)
    private String saleUnit;

    /**
     * The category id goes to JSON as a string, as itemId does in ItmItemPropDO, so large ids stay
     * exact in JavaScript clients.
     */
    @ApiModelProperty("分类ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("分类ID")
    @Column(length = 20)
    private Long catId;

    @ApiModelProperty("spu详情")
    @Comment("spu详情")
    @Column(length = 500)
    private String spuDetailInfo;

    @ApiModelProperty("图片名称")
    @Comment("图片名称")
    @Column(length = 500)
    private String spuFileName;

    @ApiModelProperty("图片编码")
    @Comment("图片编码")
    @Column(length = 500)
    private String spuFileCode;

    /**
     * SPU status codes are capped at 10 characters in the generated column.
     */
    @ApiModelProperty("spu状态")
    @Comment("spu状态")
    @Column(length = 10)
    private String spuStatus;
}
