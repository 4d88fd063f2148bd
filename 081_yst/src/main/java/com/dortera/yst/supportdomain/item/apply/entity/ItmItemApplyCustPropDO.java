/*
 * JPA entity for the custom-property history table, holding one key/value pair with a status per
 * row, tied to a document number and an item. The Where clause makes Hibernate skip rows whose
 * delete_flag is anything but 0 or null. Lombok builds equals and hashCode from every field here
 * plus the parent's, so two rows with equal values compare equal, and changing any field changes
 * the hash.
 */
package com.dortera.yst.supportdomain.item.apply.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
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
 * <p>Title: ItmItemApplyCustPropDO</p>
 * <p>Description: 商品自定义属性 履历</p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "itm_item_cust_prop_applyd")
@org.hibernate.annotations.Table(appliesTo = "itm_item_cust_prop_applyd", comment = "商品自定义属性_履历")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "itm_item_cust_prop_applyd", description = "商品自定义属性_履历")
@Where(clause = "delete_flag = 0 or delete_flag is null")
public class ItmItemApplyCustPropDO extends BaseModel implements Serializable {
    private static final long serialVersionUID = 4859091022287433476L;

    @ApiModelProperty(value = "单据编号")
    @Comment("单据编号")
    @Column(length = 32)
    private String docNo;

    @ApiModelProperty(value = "商品ID")
    @Comment("商品ID")
    @Column
    private Long itemId;

    /**
     * The generated key and value columns are each capped at 32 characters.
     */
    @ApiModelProperty(value = "自定义属性Key")
    @Comment("自定义属性Key")
    @Column(length = 32)
    private String custPropKey;

    @ApiModelProperty(value = "自定义属性Value")
    @Comment("自定义属性Value")
    @Column(length = 32)
    private String custPropValue;

    /**
     * Status is limited to 8 characters, shorter than the 40 the property history allows.
     */
    @ApiModelProperty(value = "状态")
    @Comment("状态")
    @Column(length = 8)
    private String status;
}
