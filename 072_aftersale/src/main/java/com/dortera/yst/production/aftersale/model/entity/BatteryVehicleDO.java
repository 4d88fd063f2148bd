/*
 * JPA entity mapped to battery_vehicle, holding per SPU a group, a type, a battery count, a status
 * and a sort number, with the remaining columns inherited from BaseModel. DynamicInsert and
 * DynamicUpdate make Hibernate write only non-null columns on insert and only changed columns on
 * update. The @Where clause hides rows whose delete_flag is set to anything other than 0 from
 * every entity query, while rows with a null flag stay visible.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @description 车型电池配置表（字段取自 QBatteryVehicleDO；remark 沿用 BaseModel 的）
 */
@Entity
@Table(name = "battery_vehicle")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(
        appliesTo = "battery_vehicle",
        comment = "车型电池配置表"
)
@Where(clause = "delete_flag = 0 or delete_flag is null")
@ApiModel(value = "battery_vehicle", description = "车型电池配置表")
@Getter
@Setter
public class BatteryVehicleDO extends BaseModel {

    @Comment(value = "SPU编码")
    @Column(length = 64)
    private String spuCode;
    @Comment(value = "SPU名称")
    @Column(length = 128)
    private String spuName;
    @Comment(value = "商品分组2")
    @Column(length = 64)
    private String itemGroup2;
    @Comment(value = "类型")
    @Column(length = 32)
    private String type;
    /**
     * Integer rather than int, so an unset value stays null and DynamicInsert leaves it out of the
     * insert.
     */
    @Comment(value = "电池数量")
    private Integer batteryNum;
    @Comment(value = "状态")
    private Integer status;
    @Comment(value = "排序号")
    private Integer sortNo;
}
