/*
 * Maps one row of the task_info_dtl table as a JPA entity that extends BaseModel, holding a task
 * line's business, dealer, location, executor, completion and coordinate data. Lombok supplies the
 * accessors, and equality includes BaseModel's fields. The @Where clause makes Hibernate entity
 * queries and collection loads return only rows whose delete_flag is 0, so rows marked deleted
 * drop out of reads. @DynamicInsert and @DynamicUpdate make the generated SQL list only the
 * non-null columns on insert and only the changed columns on update, so database defaults apply to
 * fields left null.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * <p>
 * 任务明细表 DO
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "task_info_dtl")
@org.hibernate.annotations.Table(appliesTo = "task_info_dtl", comment = "任务明细表")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
public class TaskInfoDtlDO extends BaseModel {

    /**
     * Link id whose column comment reads as a related id; the entity declares no JPA relationship,
     * so any join must be written by hand.
     */
    @Column(name = "mas_id", columnDefinition = "bigint(20) comment '关联id'")
    private Long masId;

    /**
     * Line number stored as int(10); nothing here enforces that it is unique or in sequence.
     */
    @Column(name = "line_no", columnDefinition = "int(10) comment '行号'")
    private Integer lineNo;

    @Column(name = "business_type", columnDefinition = "varchar(255) comment '业务类型'")
    private String businessType;

    @Column(name = "business_code", columnDefinition = "varchar(255) comment '业务编码'")
    private String businessCode;

    @Column(name = "business_id", columnDefinition = "bigint(20) comment '业务id'")
    private Long businessId;

    @Column(name = "business_name", columnDefinition = "varchar(255) comment '业务名称'")
    private String businessName;

    @Column(name = "cust_code2", columnDefinition = "varchar(40) default null  comment '客户号'")
    private String custCode2;

    @Column(name = "dealer_id", columnDefinition = "bigint(20) comment '经销商id'")
    private Long dealerId;

    @Column(name = "dealer_code", columnDefinition = "varchar(255) comment '经销商编码'")
    private String dealerCode;

    @Column(name = "dealer_name", columnDefinition = "varchar(255) comment '经销商名称'")
    private String dealerName;

    /**
     * Stored as free text rather than a time type, so no format is checked.
     */
    @Column(name = "business_time", columnDefinition = "varchar(255) comment '营业时间'")
    private String businessTime;

    @Column(name = "country", columnDefinition = "varchar(255) comment '国家'")
    private String country;

    @Column(name = "province", columnDefinition = "varchar(255) comment '省'")
    private String province;

    @Column(name = "city", columnDefinition = "varchar(255) comment '市'")
    private String city;

    @Column(name = "district", columnDefinition = "varchar(255) comment '区'")
    private String district;

    @Column(name = "address", columnDefinition = "varchar(255) comment '地址'")
    private String address;

    @Column(name = "execut_user", columnDefinition = "varchar(255) comment '执行人'")
    private String executUser;

    @Column(name = "execut_user_id", columnDefinition = "bigint(20) comment '执行人id'")
    private Long executUserId;

    @Column(name = "execut_user_code", columnDefinition = "varchar(255) comment '执行人code'")
    private String executUserCode;

    /**
     * The datetime(6) column keeps microsecond precision, so a LocalDateTime's nanoseconds beyond
     * six digits are lost on save.
     */
    @Column(name = "complete_time", columnDefinition = "datetime(6) comment '完成时间'")
    private LocalDateTime completeTime;

    @Column(name = "complete_state", columnDefinition = "varchar(255) comment '完成状态'")
    private String completeState;

    /**
     * Kept as a varchar, not a boolean, so callers must agree on which string values mean overdue.
     */
    @Column(name = "delay_flag", columnDefinition = "varchar(255) comment '是否逾期'")
    private String delayFlag;

    @Column(name = "execut_record_name", columnDefinition = "varchar(255) comment '执行记录'")
    private String executRecordName;

    @Column(name = "execut_record_id", columnDefinition = "bigint(20) comment '执行记录id'")
    private Long executRecordId;

    @Column(name = "execut_record_code", columnDefinition = "varchar(255) comment '执行记录code'")
    private String executRecordCode;

    /**
     * A Double stored as decimal(10,6), which holds six decimal places and at most four integer
     * digits, so a value such as 121.4737015 comes back rounded to 121.473702. Lombok names the
     * accessors getXLon and setXLon.
     */
    @Column(name = "x_lon", columnDefinition = "decimal(10,6) comment '经度'")
    private Double xLon;

    /**
     * Same decimal(10,6) storage and rounding as xLon.
     */
    @Column(name = "y_lat", columnDefinition = "decimal(10,6) comment '纬度'")
    private Double yLat;

    /**
     * Names the coordinate standard for xLon and yLat; the two numbers are only comparable with
     * others of the same standard.
     */
    @Column(name = "coord_type", columnDefinition = "varchar(32) comment '经纬度标准'")
    private String coordType;

    /**
     * Column defaults to null; with dynamic insert, leaving this field null omits it from the
     * INSERT.
     */
    @Column(name = "employee_id", columnDefinition = "bigint(20) default null  comment '业务员员工ID'")
    private Long employeeId;

    /**
     * Replaces the toString Lombok would generate and prints only this class's own fields, not
     * BaseModel's; null fields print as "null".
     */
    @Override
    public String toString() {
        return "TaskInfoDtlDO(" +
            "masId=" + masId +
            ", lineNo=" + lineNo +
            ", businessType=" + businessType +
            ", businessCode=" + businessCode +
            ", businessId=" + businessId +
            ", businessName=" + businessName +
            ", custCode2=" + custCode2 +
            ", dealerId=" + dealerId +
            ", dealerCode=" + dealerCode +
            ", dealerName=" + dealerName +
            ", businessTime=" + businessTime +
            ", country=" + country +
            ", province=" + province +
            ", city=" + city +
            ", district=" + district +
            ", address=" + address +
            ", executUser=" + executUser +
            ", executUserId=" + executUserId +
            ", executUserCode=" + executUserCode +
            ", completeTime=" + completeTime +
            ", completeState=" + completeState +
            ", delayFlag=" + delayFlag +
            ", executRecordName=" + executRecordName +
            ", executRecordId=" + executRecordId +
            ", executRecordCode=" + executRecordCode +
            ", xLon=" + xLon +
            ", yLat=" + yLat +
            ", coordType=" + coordType +
            ", employeeId=" + employeeId +
            ')';
    }
}
