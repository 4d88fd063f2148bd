/*
 * Maps the maintian_card_config table, where each row holds one vehicle part's warranty settings:
 * part and ERP codes and names, consumer and dealer warranty periods, what is and is not covered,
 * remarks, update date and vehicle type. Coverage lists and vehicle type are stored as code
 * strings as the field comments describe.
 */
package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;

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

@Getter
@ToString
@Setter
@EqualsAndHashCode(callSuper = true)
@Entity
@DynamicInsert
@DynamicUpdate
@Table(name = "maintian_card_config")
@org.hibernate.annotations.Table(
        appliesTo = "maintian_card_config",
        comment = "车辆配件三包配置表"
)
@ApiModel(value = "maintian_card_config", description = "车辆配件三包配置表")
@Where(clause = "delete_flag = 0")
public class MaintainCardConfigDO extends BaseModel implements Serializable {

    /**
     * Fixes the serialized form's version so instances written before compatible field changes can
     * still be read back.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * 部件名称
     */
    @Column(name = "mountings_type")
    private String mountingsName;
    /**
     * 部件编码
     */
    @Column(name = "code")
    private String code;
    /**
     * 配件名称
     */
    @Column(name = "name")
    private String name;
    /**
     * erp部件编码
     */
    @Column(name = "erp_code")
    private String erpCode;
    /**
     * erp部件名称
     */
    @Column(name = "erp_name")
    private String erpName;
    /**
     * 消费者三包期
     */
    @Column(name = "consumer_three_pack")
    private double consumerThreePack;
    /**
     * 经销商三包期
     */
    @Column(name = "dealer_three_pack")
    private double dealerThreePack;
    /**
     * 三包内容 1=故障件无偿更换 2=经销商工时和材料费 3=用户人力物力和交通费
     */
    @Column(name = "contain_three_pack")
    private String containThreePack;
    /**
     * 非三包内容 1=用户人力物力和交通费 2= 配件耗用 3=附加费用 4=其他（详见备注）
     */
    @Column(name = "notContain_three_pack")
    private String notContainThreePack;
    /**
     * 备注
     */
    @Column(name = "remarks")
    private String remarks;
    /**
     * 更新时间
     */
    @Column(name = "update_time")
    private LocalDate updateTime;
    /**
     * 适用机型1=电动车、2=燃油车
     */
    @Column(name = "vehicle_type")
    private String vehicleType;
}
