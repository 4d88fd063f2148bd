/*
 * Maps one row of the sale_statistics_store table, holding a store's sales statistics for a
 * statistics time alongside its dealer, region, salesman path, vehicle type, service employee and
 * shipment quantity. Hibernate builds inserts and updates only from the columns that are set or
 * changed, and every query on this entity adds the delete_flag = 0 filter, so rows with any other
 * flag value are never loaded. Lombok generates accessors whose setters return the object for
 * chaining, and equality also compares the fields inherited from BaseModel.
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
* <p>
 * 销售业绩统计-门店表
* </p>
*/
@Entity
@Table(name = "sale_statistics_store")
@org.hibernate.annotations.Table(appliesTo = "sale_statistics_store",comment = "销售业绩统计-门店")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0")
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class SaleStatisticsStoreDO extends BaseModel {


    /**
     * datetime(6) keeps microsecond precision, so a LocalDateTime with sub-second parts keeps them
     * when the schema is generated from this definition.
     */
    @Column(name = "doc_time", columnDefinition = "datetime(6) comment '统计时间'")
    private LocalDateTime docTime;

    @Column(name = "store_code", columnDefinition = "varchar(255) comment '门店编码'")
    private String storeCode;

    @Column(name = "store_name", columnDefinition = "varchar(255) comment '门店名称'")
    private String storeName;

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
     * Given 2000 characters, far more than the other text columns, to hold a whole salesman
     * relationship path.
     */
    @Column(name = "salesman_path", columnDefinition = "varchar(2000) comment '业务员关系路径'")
    private String salesmanPath;

    @Column(name = "vehicle_type", columnDefinition = "varchar(255) comment '车型'")
    private String vehicleType;

    @Column(name = "item_type3", columnDefinition = "varchar(255) comment '整车类型'")
    private String itemType3;

    @Column(name = "store_type2", columnDefinition = "varchar(255) comment '经营性质'")
    private String storeType2;

    @Column(name = "detail_addr", columnDefinition = "varchar(255) comment '门店详细地址'")
    private String detailAddr;

    /**
     * decimal(18,2) stores at most 16 integer digits and two decimals, so a quantity such as
     * 12.345 cannot be kept at full scale.
     */
    @Column(name = "ship_qty", columnDefinition = "decimal(18,2) comment '出货量'")
    private BigDecimal shipQty;

    @Column(name = "emp_code", columnDefinition = "varchar(255) comment '客服编码'")
    private String empCode;

    @Column(name = "emp_Name", columnDefinition = "varchar(255) comment '客服名称'")
    private String empName;

    /**
     * With dynamic insert a null userId2 is left out of the insert, and the column defaults to
     * null.
     */
    @Column(name = "user_id2", columnDefinition = "bigint(18) default null  comment '用户id2'")
    private Long userId2;

    /**
     * These two 500-character columns record why an update of the region or the salesman failed
     * for this row.
     */
    @Column(name = "update_region_failure_reason", columnDefinition = "varchar(500) comment '更新区域失败原因'")
    private String updateRegionFailureReason;

    @Column(name = "update_salesman_failure_reason", columnDefinition = "varchar(500) comment '更新业务员失败原因'")
    private String updateSalesmanFailureReason;
}
