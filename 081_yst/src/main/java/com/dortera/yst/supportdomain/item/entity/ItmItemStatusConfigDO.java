/*
 * JPA entity for itm_item_status_config. Each row stands for one business document, identified by
 * businessType and businessCode, and says whether that document may run against items in each
 * lifecycle state. configStatus switches the row on, two flags choose whether basic and mall
 * status are checked, and ten numbered flags hold the per-state answers. Shared columns come from
 * BaseModel, and callSuper on @EqualsAndHashCode and @ToString brings them into equality and
 * printing.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 物料单据状态设定 Entity：某业务单据在商品各生命状态下是否可执行
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Entity
@Table(name = "itm_item_status_config")
@org.hibernate.annotations.Table(appliesTo = "itm_item_status_config", comment = "物料单据状态设定")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "物料单据状态设定", description = "物料单据状态设定")
public class ItmItemStatusConfigDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The length values set varchar sizes in generated DDL: 40 for type and code, 100 for name and
     * 255 for description. The entity does not trim longer strings.
     */
    @ApiModelProperty("业务类型")
    @Comment(value = "业务类型")
    @Column(length = 40)
    private String businessType;

    @ApiModelProperty("业务编码")
    @Comment(value = "业务编码")
    @Column(length = 40)
    private String businessCode;

    @ApiModelProperty("业务名称")
    @Comment(value = "业务名称")
    @Column(length = 100)
    private String businessName;

    @ApiModelProperty("业务描述")
    @Comment(value = "业务描述")
    @Column(length = 255)
    private String businessDesc;

    @ApiModelProperty("启用状态")
    @Comment(value = "启用状态")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean configStatus;

    @ApiModelProperty("是否校验基础状态")
    @Comment(value = "是否校验基础状态")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean checkBasicStatus;

    @ApiModelProperty("是否校验商城状态")
    @Comment(value = "是否校验商城状态")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean checkShopStatus;

    /**
     * businExcuSignStatus1 to businExcuSignStatus10 are ten separate columns, one per numbered
     * state. ItmItemToBParam carries a single businExcuSignStatus string, so the choice of which
     * numbered flag applies is made outside this entity.
     */
    @ApiModelProperty("业务执行标识状态1")
    @Comment(value = "业务执行标识状态1")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus1;

    @ApiModelProperty("业务执行标识状态2")
    @Comment(value = "业务执行标识状态2")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus2;

    @ApiModelProperty("业务执行标识状态3")
    @Comment(value = "业务执行标识状态3")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus3;

    @ApiModelProperty("业务执行标识状态4")
    @Comment(value = "业务执行标识状态4")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus4;

    @ApiModelProperty("业务执行标识状态5")
    @Comment(value = "业务执行标识状态5")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus5;

    @ApiModelProperty("业务执行标识状态6")
    @Comment(value = "业务执行标识状态6")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus6;

    @ApiModelProperty("业务执行标识状态7")
    @Comment(value = "业务执行标识状态7")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus7;

    @ApiModelProperty("业务执行标识状态8")
    @Comment(value = "业务执行标识状态8")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus8;

    @ApiModelProperty("业务执行标识状态9")
    @Comment(value = "业务执行标识状态9")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus9;

    @ApiModelProperty("业务执行标识状态10")
    @Comment(value = "业务执行标识状态10")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean businExcuSignStatus10;
}
