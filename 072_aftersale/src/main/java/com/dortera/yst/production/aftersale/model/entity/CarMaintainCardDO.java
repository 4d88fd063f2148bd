/*
 * JPA entity for one row of car_maintain_card, holding a vehicle's warranty card data with its
 * owner's details and the outlet that sold it. Because of DynamicInsert and DynamicUpdate,
 * Hibernate builds each statement at runtime: inserts name only non-null fields and updates name
 * only changed ones. The Where clause hides rows whose delete_flag is not 0 from entity loads and
 * queries. Lombok generates accessors, and equals and hashCode also compare the fields inherited
 * from BaseModel.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Table;
import org.hibernate.annotations.Where;

@Entity
@DynamicInsert
@DynamicUpdate
@Table(appliesTo = "car_maintain_card", comment = "车辆三包信息")
@javax.persistence.Table(name = "car_maintain_card")
@ApiModel(value = "车辆三包信息", description = "车辆三包信息")
@Where(clause = "delete_flag = 0")
@Data
@EqualsAndHashCode(callSuper = true)
public class CarMaintainCardDO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * These first columns have no columnDefinition, so the persistence provider's default column
     * types apply if the schema is generated.
     */
    @Column(name = "vehicle_no")
    private String vehicleNo;

    @Column(name = "car_name")
    private String carName;

    @Column(name = "vehicle_type")
    private String vehicleType;

    @Column(name = "purchase_time")
    private LocalDate purchaseTime;

    /**
     * A primitive long is never null, so an unset owner is stored as 0 and dynamic insert still
     * writes the column.
     */
    @Column(name = "car_owner_id")
    private long carOwnerId;

    @ApiModelProperty(value = "车辆规格")
    @Column(name = "vehicle_specs", columnDefinition = "varchar(255) comment '车辆规格'")
    private String vehicleSpecs;

    @ApiModelProperty(value = "车辆颜色")
    @Column(name = "vehicle_color", columnDefinition = "varchar(50) comment '车辆颜色'")
    private String vehicleColor;

    @ApiModelProperty(value = "车主身份证号")
    @Column(name = "user_idcard", columnDefinition = "varchar(30) comment '车主身份证号'")
    private String userIdCard;

    @ApiModelProperty(value = "车主性别")
    @Column(name = "user_sex", columnDefinition = "varchar(1) comment '车主性别'")
    private String userSex;

    @ApiModelProperty(value = "车主地区")
    @Column(name = "user_area", columnDefinition = "varchar(400) comment '车主地区'")
    private String userArea;

    @ApiModelProperty(value = "车主生日")
    @Column(name = "user_birthday", columnDefinition = "datetime default null comment '车主生日'")
    private LocalDate userBirthday;

    /**
     * decimal(10,2) keeps two fractional digits, so the largest storable price is 99999999.99.
     */
    @ApiModelProperty(value = "购买金额")
    @Column(name = "vehicle_buy_price", columnDefinition = "decimal(10,2) comment '购买金额'")
    private BigDecimal vehicleBuyPrice;

    /**
     * A boxed Integer, unlike the owner id, can stay null; a null value is left out of dynamic
     * inserts so the column default applies.
     */
    @ApiModelProperty(value = "车辆来源")
    @Column(name = "vehicle_source", columnDefinition = "int(1) comment '车辆来源 1-示例品牌 0-非示例品牌'")
    private Integer vehicleSource;

    @ApiModelProperty(value = "销售门店ID")
    @Column(name = "sales_outlets_id", columnDefinition = "bigint(20) comment '销售门店ID'")
    private Long salesOutletsId;

    @ApiModelProperty(value = "销售门店名称")
    @Column(name = "sales_outlets_name", columnDefinition = "varchar(100) comment '销售门店名称'")
    private String salesOutletsName;

    @ApiModelProperty(value = "销售门店编码")
    @Column(name = "sales_outlets_code", columnDefinition = "varchar(50) comment '销售门店编码'")
    private String salesOutletsCode;

    /**
     * These last columns carry comments only in the DDL and have no Swagger property descriptions.
     */
    @Column(name = "source_platform", columnDefinition = "varchar(50) comment '来源平台'")
    private String sourcePlatform;

    @Column(name = "cust_name", columnDefinition = "varchar(50) comment '所属经销商'")
    private String custName;

    @Column(name = "region", columnDefinition = "varchar(50) comment '所属区域'")
    private String region;

    @Column(name = "cust_code2", columnDefinition = "varchar(50) comment '客户号'")
    private String custCode2;

}
