/*
 * Maps each battery guarantee record to one row of the battery_guarantees table through JPA, with
 * Hibernate writing only changed columns and skipping soft-deleted rows. The record holds product
 * codes, owner details, the guarantee activation time, vehicle model data, and dealer, store and
 * region fields. Getters, chainable setters, toString and equality come from Lombok, and equality
 * also compares the fields inherited from BaseModel.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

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

@Entity
@Table(name = "battery_guarantees")
@DynamicUpdate
@DynamicInsert
@org.hibernate.annotations.Table(appliesTo = "battery_guarantees", comment = "电池激活列表")
@ApiModel(value = "battery_guarantees", description = "车型标配电池配置表")
@Where(clause = "delete_flag = 0 or delete_flag is null")
@Getter
@ToString
@Setter
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BatteryGuaranteesDO  extends BaseModel {


    @Comment("商品统一编码")
    @Column(length = 64)
    private  String  code;
    @Comment("商品类型")
    @Column(length = 64)
    private  String  type;
    @Comment("车主名称")
    @Column(length = 64)
    private  String  ownerName;
    @Comment("车主联系电话")
    @Column(length = 64)
    private  String  ownerMobile;
    @Comment("车主身份证号码")
    @Column(length = 64)
    private  String  idCard;
    /**
     * The column type and its null default come from this DDL fragment rather than from a length.
     * It is the only field here with an explicit column name.
     */
    @Column(name="guarantees_time",columnDefinition = "datetime default null  comment '三包激活时间'")
    private LocalDateTime guaranteesTime;
    @Comment("整车车型")
    @Column(length = 64)
    private  String  vehicleType;
    /**
     * This field and vehicleSpecs allow up to 225 characters, while the other string columns are
     * capped at 64.
     */
    @Comment("整车标配")
    @Column(length = 225)
    private  String  itemGroup2;
    @Comment("spuCode")
    @Column(length = 64)
    private  String spuCode;
    @Comment("整车SPU")
    @Column(length = 64)
    private  String   spuName;
    @Comment("整车规格")
    @Column(length = 225)
    private String vehicleSpecs;
    @Comment("整车编码")
    @Column(length = 64)
    private String mtnrv;
    @Comment("经销商客户号")
    @Column(length = 64)
    private String   custCode;
    @Comment("经销商客户号")
    @Column(length = 64)
    private String   custCode2;
    @Comment("经销商名称")
    @Column(length = 64)
    private String   dealerName;
    @Comment("门店id")
    @Column(length = 64)
    private String   storeCode;
    @Comment("门店Code")
    @Column(length = 64)
    private String   storeCode2;
    @Comment("门店id")
    @Column(length = 64)
    private String   storeId;
    @Comment("门店名称")
    @Column(length = 64)
    private String   storeName;
    @Comment("省份")
    @Column(length = 64)
    private String   provinceName;
    @Column(length = 64)
    private String province;
    @ApiModelProperty( "经销商区域")
    @Column(length = 64)
    private String saleRegion;
    @Column(length = 64)
    private String saleRegionName;
    @Comment("车架号")
    @Column(length = 64)
    private  String vehicleNo;

}
