/*
 * JPA entity for one row of the sale_statistics_dealer table, holding a dealer's shipped and
 * ordered quantities with its region, type and salesman path. Hibernate leaves out rows whose
 * delete_flag is not 0 whenever this entity is loaded or queried, and its inserts and updates
 * write only the columns the dynamic annotations select. Lombok generates chained setters and an
 * equals/hashCode that includes the BaseModel fields.
 */
package com.dortera.yst.production.sale.entity;

import com.dortera.yst.common.base.BaseModel;

import java.math.BigDecimal;
import java.time.LocalDateTime;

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
 * 销售业绩统计-经销商
 */
@Entity
@Table(name = "sale_statistics_dealer")
@org.hibernate.annotations.Table(appliesTo = "sale_statistics_dealer", comment = "销售业绩统计-经销商")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true, fluent = false)
public class SaleStatisticsDealerDO extends BaseModel {
    /**
     * datetime(6) keeps microsecond precision, so the full LocalDateTime fraction down to
     * microseconds is stored.
     */
    @Column(name = "doc_time", columnDefinition = "datetime(6) comment '统计时间'")
    private LocalDateTime docTime;
    @Column(name = "dealer_code", columnDefinition = "varchar(255) comment '经销商编码'")
    private String dealerCode;
    @Column(name = "dealer_name", columnDefinition = "varchar(255) comment '经销商名称'")
    private String dealerName;
    @Column(name = "dealer_serial_no", columnDefinition = "varchar(255) comment '经销商客户号'")
    private String dealerSerialNo;
    @Column(name = "region", columnDefinition = "varchar(255) comment '区域'")
    private String region;
    @Column(name = "type", columnDefinition = "varchar(255) comment '类型'")
    private String type;
    /**
     * Up to 2000 characters, wider than the other text columns.
     */
    @Column(name = "salesman_path", columnDefinition = "varchar(2000) comment '业务员关系路径'")
    private String salesmanPath;
    @Column(name = "vehicle_type", columnDefinition = "varchar(255) comment '车型'")
    private String vehicleType;
    /**
     * decimal(18,2) allows at most 16 integer digits and 2 fraction digits, so a value such as
     * 1234.50 fits.
     */
    @Column(name = "ship_qty", columnDefinition = "decimal(18,2) comment '出货量'")
    private BigDecimal shipQty;
    @Column(name = "order_qty", columnDefinition = "decimal(18,2) comment '订货量'")
    private BigDecimal orderQty;
    @Column(name = "cust_type", columnDefinition = "varchar(255) comment '客户类型'")
    private String custType;
    @Column(name = "item_type3", columnDefinition = "varchar(255) comment '整车类型'")
    private String itemType3;
    /**
     * Up to 2000 characters.
     */
    @Column(name = "update_region_failure_reason", columnDefinition = "varchar(2000) comment '更新区域失败原因'")
    private String updateRegionFailureReason;
    @Column(name = "update_salesman_failure_reason", columnDefinition = "varchar(2000) comment '更新业务员失败原因'")
    private String updateSalesmanFailureReason;
}
