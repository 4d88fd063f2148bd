/*
 * Maps the maintain_card_info table, which records one warranty card entry for a vehicle part:
 * part name, a day-count value, start and supplier-arrival dates, card number, covered and
 * uncovered content, consumer warranty unit, and the id of the config row it came from.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * Only soft-deleted rows (delete_flag other than 0) are hidden from loads, and inserts skip null
 * fields. configId is a plain Long column with no JPA association, so loading a card never fetches
 * the config row and nothing checks the id exists. maintainTime is a primitive double, so unset
 * means 0.0.
 */
@Getter
@ToString
@Setter
@EqualsAndHashCode(callSuper = true)
@Entity
@DynamicInsert
@DynamicUpdate
@Table(name = "maintain_card_info")
@ApiModel(value = "车辆配件三包信息", description = "车辆配件三包信息")
@Where(clause = "delete_flag = 0")
public class MaintainCardInfoDO extends BaseModel implements Serializable {

    /**
     * Keeps the serialized form stable across compatible field changes, so previously written
     * instances still deserialize.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * 三包配件名称
     */
    @Column(name = "mountings_name")
    private String mountingsName;

    /**
     * 相差天数(供应商到货日期 和 经营主体到货日期 )
     */
    @Column(name = "maintain_time")
    private double maintainTime;

    /**
     * 创建日期 新建三包卡时，系统默认采集当前创建日期
     */
    @Column(name = "repair_start_time")
    private LocalDate repairStartTime;

    /**
     * 供应商到货日期
     */
    @Column(name = "repair_end_time")
    private LocalDate repairEndTime;

    /**
     * 三包卡编号
     */
    @Column(name = "vehicle_three_pack_no")
    private Long vehicleThreePackNo;

    /**
     * 三包内容
     */
    @ApiModelProperty(value = "三包内容")
    @Column(name = "contain_three_pack",columnDefinition = "varchar(255) comment '三包内容'")
    private String containThreePack;

    /**
     * 非三包内容
     */
    @ApiModelProperty(value = "非三包内容")
    @Column(name = "not_contain_three_pack",columnDefinition = "varchar(255) comment '非三包内容'")
    private String notContainThreePack;

    /**
     * 消费者三包期单位
     */
    @Column(name = "consumer_warranty_time_uom")
    private String consumerWarrantyTimeUom;

    /**
     * 三包配置ID
     */
    @Column(name = "config_id")
    private Long configId;

}
