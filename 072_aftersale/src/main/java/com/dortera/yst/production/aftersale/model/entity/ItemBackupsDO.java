/*
 * Maps the item_backups_t table as a JPA entity that keeps a temporary after-sale copy of an
 * item's SKU spec, material type, SPU and SKU names, colour and item code, all held as plain
 * strings on top of whatever BaseModel contributes.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Lombok setters return this, so calls can be chained; equals and hashCode also compare
 * BaseModel's state. Hibernate inserts only non-null columns, updates only changed ones, and
 * appends delete_flag = 0 to entity loads, so flagged rows stay invisible.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
@Entity
@Table(name = "item_backups_t")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(
        appliesTo = "item_backups_t",
        comment = "售后商品临时备份表"
)
@Where(clause = "delete_flag = 0")
@ApiModel(value = "item_backups_t", description = "售后商品临时备份表")
public class ItemBackupsDO extends BaseModel {

    @ApiModelProperty(value = "商品SKU规格")
    @Column(name = "itm_attr",columnDefinition = "varchar(255) comment '商品SKU规格'")
    private String itmAttr;

    @ApiModelProperty(value = "物料类型ITEM_TYPE5")
    @Column(name = "item_type5",columnDefinition = "varchar(255) comment '物料类型ITEM_TYPE5'")
    private String itemType5;

    @ApiModelProperty(value = "spu名称")
    @Column(name = "spu_name",columnDefinition = "varchar(255) comment 'spu名称'")
    private String spuName;

    @ApiModelProperty(value = "商品SKU名称")
    @Column(name = "item_name",columnDefinition = "varchar(255) comment '商品SKU名称'")
    private String itemName;

    @ApiModelProperty(value = "颜色")
    @Column(name = "color",columnDefinition = "varchar(255) comment '颜色'")
    private String color;

    /**
     * columnDefinition only matters when Hibernate builds the schema; it caps item_code at 100
     * characters while the other columns allow 255.
     */
    @ApiModelProperty(value = "商品编码")
    @Column(name = "item_code",columnDefinition = "varchar(100) comment '商品编码'")
    private String itemCode;
}
