package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * 车主车辆信息表 DO
 */
@Getter
@Accessors(chain = true)
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Entity
@Table(name = "car_owner_vehicle_info")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "car_owner_vehicle_info", comment = "车主车辆信息表")
@Where(clause = "delete_flag = 0")
@ApiModel(value = "car_owner_vehicle_info", description = "车主车辆信息表")
public class CarOwnerVehicleInfoDO extends BaseModel {
	/**
	 * 车主姓名
	 */
	@Column(name = "user_name", columnDefinition = "varchar(20) comment '车主姓名'")
	@ApiModelProperty(value = "车主姓名")
	private String userName;

	/**
	 * 车主手机号
	 */
	@Column(name = "user_phone", columnDefinition = "varchar(20) comment '车主手机号'")
	@ApiModelProperty(value = "车主手机号")
	private String userPhone;

	/**
	 * 车主身份证号
	 */
	@Column(name = "user_idcard", columnDefinition = "varchar(30) comment '车主身份证号'")
	@ApiModelProperty(value = "车主身份证号")
	private String userIdCard;

	/**
	 * 车主性别
	 */
	@Column(name = "user_sex", columnDefinition = "varchar(1) comment '车主性别'")
	@ApiModelProperty(value = "车主性别")
	private String userSex;

	/**
	 * 车主地区
	 */
	@Column(name = "user_area", columnDefinition = "varchar(400) comment '车主地区'")
	@ApiModelProperty(value = "车主地区")
	private String userArea;

	/**
	 * 车主生日
	 */
	@Column(name = "user_birthday", columnDefinition = "datetime default null comment '车主生日'")
	@ApiModelProperty(value = "车主生日")
	private LocalDate userBirthday;

	/**
	 * 购买金额
	 */
	@Column(name = "vehicle_buy_price", columnDefinition = "decimal(10,2) comment '购买金额'")
	@ApiModelProperty(value = "购买金额")
	private BigDecimal vehicleBuyPrice;

    /**
     * 车架号
     */
	@Column(name = "vehicle_no", columnDefinition = "varchar(50) comment '车架号'")
    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    /**
     * 车型
     */
	@Column(name = "vehicle_type", columnDefinition = "varchar(100) comment '车型'")
    @ApiModelProperty(value = "车型")
    private String vehicleType;

    /**
     * 整车类型
     */
	@Column(name = "item_type3", columnDefinition = "varchar(100) comment '整车类型'")
    @ApiModelProperty(value = "整车类型")
    private String itemType3;

    /**
     * 车辆来源
     */
	@Column(name = "vehicle_source", columnDefinition = "int(1) comment '车辆来源 1-蓝途 0-非蓝途'")
    @ApiModelProperty(value = "车辆来源")
    private Integer vehicleSource;

    /**
     * 绑定时间
     */
	@Column(name = "binding_time", columnDefinition = "datetime default null comment '绑定时间'")
    @ApiModelProperty(value = "绑定时间")
    private LocalDateTime bindingTime;

    /**
     * 电池编号
     */
	@Column(name = "battery_num", columnDefinition = "varchar(50) comment '电池编号'")
    @ApiModelProperty(value = "电池编号")
    private String batteryNum;

    /**
     * 销售门店名称
     */
	@Column(name = "sales_outlets_name", columnDefinition = "varchar(100) comment '销售门店名称'")
    @ApiModelProperty(value = "销售门店名称")
    private String salesOutletsName;

    /**
     * 销售门店编码
     */
	@Column(name = "sales_outlets_code", columnDefinition = "varchar(50) comment '销售门店编码'")
    @ApiModelProperty(value = "销售门店编码")
    private String salesOutletsCode;

    /**
     * 销售门店业务区域
     */
	@Column(name = "sales_outlets_region", columnDefinition = "varchar(50) comment '销售门店业务区域'")
    @ApiModelProperty(value = "销售门店业务区域")
    private String salesOutletsRegion;

    /**
     * 销售门店业务区域名称
     */
	@Column(name = "sales_outlets_region_name", columnDefinition = "varchar(50) comment '销售门店业务区域名称'")
    @ApiModelProperty(value = "销售门店业务区域名称")
    private String salesOutletsRegionName;

    /**
     * 销售门店区域经理
     */
	@Column(name = "regional_manager", columnDefinition = "varchar(50) comment '销售门店区域经理'")
    @ApiModelProperty(value = "销售门店区域经理")
    private String regionalManager;

    /**
     * 销售门店省区经理
     */
	@Column(name = "provincial_manager", columnDefinition = "varchar(50) comment '销售门店省区经理'")
    @ApiModelProperty(value = "销售门店省区经理")
    private String provincialManager;

    /**
     * 销售总监
     */
	@Column(name = "sales_director", columnDefinition = "varchar(50) comment '销售总监'")
    @ApiModelProperty(value = "销售总监")
    private String salesDirector;

    /**
     * 购买日期
     */
	@Column(name = "purchase_time", columnDefinition = "datetime default null comment '购买日期'")
    @ApiModelProperty(value = "购买日期")
    private LocalDateTime purchaseTime;

    /**
     * 品牌名称
     */
	@Column(name = "brand_name", columnDefinition = "varchar(50) comment '品牌名称'")
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * 三包卡号
     */
	@Column(name = "maintain_card_no", columnDefinition = "varchar(50) comment '三包卡号'")
    @ApiModelProperty(value = "三包卡号")
    private String maintainCardNo;

    /**
     * 活动编号
     */
	@Column(name = "activity_num", columnDefinition = "varchar(50) comment '活动编号'")
    @ApiModelProperty(value = "活动编号")
    private String activityNum;

    /**
     * 车辆规格
     */
	@Column(name = "vehicle_specs", columnDefinition = "varchar(255) comment '车辆规格'")
    @ApiModelProperty(value = "车辆规格")
    private String vehicleSpecs;

    /**
     * 车辆颜色
     */
	@Column(name = "vehicle_color", columnDefinition = "varchar(50) comment '车辆颜色'")
    @ApiModelProperty(value = "车辆颜色")
    private String vehicleColor;

    /**
     * 电机号
     */
	@Column(name = "machine_no", columnDefinition = "varchar(50) comment '电机号'")
    @ApiModelProperty(value = "电机号")
    private String machineNo;

    /**
     * 控制器号
     */
	@Column(name = "control_no", columnDefinition = "varchar(50) comment '控制器号'")
    @ApiModelProperty(value = "控制器号")
    private String controlNo;

    /**
     * 报警器号
     */
	@Column(name = "alarm_no", columnDefinition = "varchar(50) comment '报警器号'")
    @ApiModelProperty(value = "报警器号")
    private String alarmNo;

    /**
     * 商品ID
     */
	@Column(name = "item_id", columnDefinition = "bigint(20) comment '商品ID'")
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

	@Column(name = "item_code", columnDefinition = "varchar(255) comment '商品code'")
    @ApiModelProperty(value = "商品code")
    private String itemCode;

    /**
     * 生产日期
     */
	@Column(name = "manufacture_date", columnDefinition = "datetime default null comment '生产日期'")
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manufactureDate;

    /**
     * 销售门店ID
     */
	@Column(name = "sales_outlets_id", columnDefinition = "bigint(20) comment '销售门店ID'")
    @ApiModelProperty(value = "销售门店ID")
    private Long salesOutletsId;

    /**
     * 库存物料(商品编码)
     */
	@Column(name = "inv_matter", columnDefinition = "varchar(255) comment '库存物料(商品编码)'")
    @ApiModelProperty(value = "库存物料(商品编码)")
    private String invMatter;

	/**
	 * mtnrv carries the same column comment and API description as invMatter, so generated DDL and
	 * the Swagger model label both as the same inventory material code. They are still distinct
	 * columns with no link in this class, and callers decide which one to fill. The varchar(255)
	 * limit comes from the column definition and is enforced by the database when the row is
	 * written, not by this entity.
	 */
	@Column(name = "mtnrv", columnDefinition = "varchar(255) comment '库存物料(商品编码)'")
	@ApiModelProperty(value = "库存物料(商品编码)")
	private String mtnrv;
    /**
     * 整车序列号
     */
	@Column(name = "vehicle_seq", columnDefinition = "varchar(255) comment '整车序列号'")
    @ApiModelProperty(value = "整车序列号")
    private String vehicleSeq;

    /**
     * E智行号
     */
	@Column(name = "e_no", columnDefinition = "varchar(255) comment 'E智行号'")
    @ApiModelProperty(value = "E智行号")
    private String eNo;

    /**
     * 来源系统类型
     */
	@Column(name = "source_sys_type", columnDefinition = "varchar(50) comment '来源系统类型'")
    @ApiModelProperty(value = "来源系统类型")
    private String sourceSysType;

    /**
     * 生产订单号
     */
	@Column(name = "produce_order_no", columnDefinition = "varchar(255) comment '生产订单号'")
    @ApiModelProperty(value = "生产订单号")
    private String produceOrderNo;

    /**
     * 下线日期
     */
	@Column(name = "offline_date", columnDefinition = "datetime default null comment '下线日期'")
    @ApiModelProperty(value = "下线日期")
    private LocalDateTime offlineDate;

    /**
     * 客户编号
     */
	@Column(name = "cust_code", columnDefinition = "varchar(255) comment '客户编号'")
    @ApiModelProperty(value = "客户编号")
    private String custCode;

	/**
	 * custCode2 maps cust_code2, a second customer number kept apart from custCode. Both are free
	 * strings up to 255 characters, and the entity neither copies one into the other nor checks
	 * that they agree. Code that looks up a customer must pick the intended field by name, since
	 * their API labels differ by only a couple of characters.
	 */
	@Column(name = "cust_code2", columnDefinition = "varchar(255) comment '客户号'")
	@ApiModelProperty(value = "客户号")
	private String custCode2;

    /**
     * 客户简称
     */
	@Column(name = "cust_abbr", columnDefinition = "varchar(255) comment '客户简称'")
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * 客户名称
     */
	@Column(name = "cust_ame", columnDefinition = "varchar(255) comment '客户名称'")
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 业务员编号
     */
	@Column(name = "salesman_no", columnDefinition = "varchar(255) comment '业务员编号'")
    @ApiModelProperty(value = "业务员编号")
    private String salesmanNo;



    /**
     * 业务员名称
     */
	@Column(name = "salesman_name", columnDefinition = "varchar(255) comment '业务员名称'")
    @ApiModelProperty(value = "业务员名称")
    private String salesmanName;

    /**
     * 区域经理编号
     */
	@Column(name = "remanage_no", columnDefinition = "varchar(255) comment '区域经理编号'")
    @ApiModelProperty(value = "区域经理编号")
    private String remanageNo;

    /**
     * 省区经理编号
     */
	@Column(name = "prmanager_no", columnDefinition = "varchar(255) comment '省区经理编号'")
    @ApiModelProperty(value = "省区经理编号")
    private String prmanagerNo;

    /**
     * 总监编号
     */
	@Column(name = "chief_no", columnDefinition = "varchar(255) comment '总监编号'")
    @ApiModelProperty(value = "总监编号")
    private String chiefNo;


    /**
     * 激活标志
     */
	@Column(name = "activat_flag", columnDefinition = "tinyint(1) comment '激活标志'")
    @ApiModelProperty(value = "激活标志")
    private Boolean activatFlag;

	@Column(name = "source_platform", columnDefinition = "varchar(50) comment '来源平台'")
	private String sourcePlatform;

    /**
     * 激活日期
     */
	@Column(name = "activat_time", columnDefinition = "datetime default null comment '激活日期'")
    @ApiModelProperty(value = "激活日期")
    private LocalDateTime activatTime;

}
