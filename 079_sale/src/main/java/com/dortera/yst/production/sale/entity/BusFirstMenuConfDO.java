/*
 * Maps one row of bus_first_menu_conf, a home-page menu with code, name, icon, order and owning
 * company, as a JPA entity on BaseModel. Rows with a non-zero delete_flag are filtered out of
 * every entity query. Hibernate writes only non-null columns on insert and only changed columns on
 * update.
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
 * bus_first_menu_conf DO
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "bus_first_menu_conf")
@org.hibernate.annotations.Table(appliesTo = "bus_first_menu_conf", comment = "b2b销售附件信息")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BusFirstMenuConfDO extends BaseModel implements Serializable {

    /**
     * The column carries no unique constraint, so two menus may share a code.
     */
    @ApiModelProperty(value = "菜单编码")
    @Column(name = "menu_no", columnDefinition = "varchar(64)  comment '菜单编码'")
    private String menuNo;

    @ApiModelProperty(value = "菜单名称")
    @Column(name = "menu_name", columnDefinition = "varchar(64)  comment '菜单名称'")
    private String menuName;

    @ApiModelProperty(value = "图标")
    @Column(name = "img_sign", columnDefinition = "varchar(256)  comment '图标'")
    private String imgSign;

    @ApiModelProperty(value = "排序")
    @Column(name = "menu_sort", columnDefinition = "int(10)  comment '排序'")
    private Integer menuSort;

    @ApiModelProperty(value = "所属公司")
    @Column(name = "ou_id", columnDefinition = "bigint(18)  comment '所属公司'")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    @Column(name = "ou_name", columnDefinition = "varchar(256)  comment '所属公司'")
    private String ouName;

    /**
     * Free text up to 32 characters; no enum or check limits its values at this level.
     */
    @ApiModelProperty(value = "状态")
    @Column(name = "status", columnDefinition = "varchar(32)  comment '状态'")
    private String status;
}
