/*
 * Maps one row of bus_first_menu_conf_d, an item entry under a home-page menu, as a JPA entity
 * built on BaseModel. The @Where clause hides rows whose delete_flag is anything but 0 or null, so
 * soft-deleted rows never come back from entity queries. @DynamicInsert and @DynamicUpdate make
 * Hibernate write only non-null columns on insert and only changed columns on update. Lombok
 * setters return this for chaining, and equality includes BaseModel's fields.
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
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * bus_first_menu_conf_d DO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "bus_first_menu_conf_d")
@org.hibernate.annotations.Table(appliesTo = "bus_first_menu_conf_d", comment = "b2b小程序首页菜单详情")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BusFirstMenuConfDDO extends BaseModel implements Serializable {

    /**
     * Held as a plain Long rather than a JPA association, so loading a detail row never loads its
     * menu; fetching the menu is a separate query.
     */
    @ApiModelProperty(value = "菜单ID")
    @Column(name = "menu_id", columnDefinition = "bigint(18)  comment '菜单ID'")
    private Long menuId;

    /**
     * ouId and ouName are stored side by side, and nothing in this class keeps the name in step
     * with the id.
     */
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

    /**
     * Nullable Integer; any ordering by it is left to the query that reads these rows.
     */
    @ApiModelProperty(value = "排序")
    @Column(name = "sort", columnDefinition = "int(10) comment '排序'")
    private Integer sort;

    @ApiModelProperty(value = "商品状态")
    @Column(name = "state", columnDefinition = "varchar(64) comment '商品状态'")
    private String state;

    @ApiModelProperty(value = "商品分类")
    @Column(name = "category_name", columnDefinition = "varchar(64) default '' comment '商品分类'")
    private String categoryName;
}
