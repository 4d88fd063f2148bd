/*
 * Maps one row of the zone_setting_d table as a JPA entity: an item entry with its owning company,
 * item identity, display fields, sort order and state. Lombok generates getters, setters that
 * return the instance so calls can be chained, and equals/hashCode that include the parent's
 * fields. Hibernate builds inserts from non-null fields only and updates from changed fields only.
 * The @Where clause keeps every query on this entity to rows whose delete_flag is 0 or null.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 专区设置明细 DDO
 */
@Data
@Accessors(chain = true)
@Entity
@Table(name = "zone_setting_d")
@org.hibernate.annotations.Table(appliesTo = "zone_setting_d", comment = "专区设置明细")
@DynamicInsert
@DynamicUpdate
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ZoneSettingDDO extends BaseModel implements Serializable {

    /**
     * Plain Long column rather than an association, so loading a detail row never fetches or
     * checks the referenced zone.
     */
    @ApiModelProperty(value = "专区ID")
    @Column(name = "zone_id", columnDefinition = "bigint(18)  comment '专区ID'")
    private Long zoneId;

    @ApiModelProperty(value = "所属公司")
    @Column(name = "ou_id", columnDefinition = "bigint(18)  comment '所属公司'")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(256)  comment '所属公司名称'")
    private String ouName;

    @ApiModelProperty(value = "商品id")
    @Column(name = "item_id", columnDefinition = "bigint(18)  comment '商品ID'")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    @Column(name = "item_name", columnDefinition = "varchar(256)  comment '商品名称'")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    @Column(name = "item_code", columnDefinition = "varchar(64)  comment '商品编码'")
    private String itemCode;

    @ApiModelProperty(value = "商品规格")
    @Column(name = "item_attr", columnDefinition = "varchar(64)  comment '商品规格'")
    private String itemAttr;

    @ApiModelProperty(value = "商品条码")
    @Column(name = "barcode", columnDefinition = "varchar(64)  comment '商品条码'")
    private String barcode;

    @ApiModelProperty(value = "品牌")
    @Column(name = "item_brand", columnDefinition = "varchar(64)  comment '品牌'")
    private String itemBrand;

    @ApiModelProperty(value = "排序")
    @Column(name = "sort", columnDefinition = "int(10) comment '排序'")
    private Integer sort;

    @ApiModelProperty(value = "商品状态")
    @Column(name = "state", columnDefinition = "varchar(64) comment '商品状态'")
    private String state;

    /**
     * Inserts leave out null fields, so leaving this null lets the database default '' apply when
     * the table was created from this column definition.
     */
    @ApiModelProperty("商品分类")
    @Column(name = "category_name", columnDefinition = "varchar(64) default '' comment '一级商品分类'")
    private String categoryName;

}
