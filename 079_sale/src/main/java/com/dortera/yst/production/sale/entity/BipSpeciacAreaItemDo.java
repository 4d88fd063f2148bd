/*
 * Maps the link table bip_special_area_item, where each row ties one special area to one product
 * and stores both sides' codes and names next to their ids. In the generated schema only the area
 * code and the item code are declared not null. Hibernate skips rows whose delete_flag is neither
 * 0 nor null, and dynamic insert and update limit SQL to set or changed columns.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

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
 * @description : 专区关联商品表
 */
@EqualsAndHashCode(callSuper=true)
@Data
@Accessors(chain = true)
@Entity
@Table(name = "bip_special_area_item")
@org.hibernate.annotations.Table(appliesTo = "bip_special_area_item",
        comment = "专区商品关联表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class BipSpeciacAreaItemDo extends BaseModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across rebuilds; changing it breaks
     * reading earlier instances.
     */
    private static final long serialVersionUID = -4602850408569812336L;

    // 专区id
    @Column(name = "special_area_id",columnDefinition="varchar(20)" +
            "  comment '专区id'")
    private Long specialAreaId;

    // 专区编码
    @Column(name = "special_area_code",columnDefinition="varchar(32) " +
            " comment '专区编码'",nullable = false)
    private String specialAreaCode;
    // 专区名称
    @Column(name = "special_area_name",columnDefinition="varchar(32)  " +
            " comment '专区名称'")
    private String specialAreaName;
    // 商品id
    @Column(name = "item_id",columnDefinition="bigInt(20)  " +
            " comment '商品id'")
    private Long itemId;
    // 商品编码
    @Column(name = "item_code",columnDefinition="varchar(32)" +
            "  comment '商品编码'",nullable = false)
    private String itemCode;
    // 商品名称
    @Column(name = "item_name",columnDefinition="varchar(255)  " +
            " comment '商品名称'")
    private String itemName;


}
