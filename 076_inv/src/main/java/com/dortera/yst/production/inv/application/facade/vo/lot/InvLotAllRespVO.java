/*
 * Data object holding one inventory lot's details for API responses. Lombok generates accessors,
 * toString, and equals and hashCode that also cover the BaseModelVO fields, while the Swagger
 * annotations describe each field for API docs.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 库存批次
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("库存批次")
public class InvLotAllRespVO extends BaseModelVO implements Serializable{

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("批次说明")
    private String lotDesc;

    /**
     * Jackson writes the ID as a JSON string, so a 64-bit value keeps full precision in JavaScript
     * clients, whose numbers are exact only up to 2^53.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("品项ID")
    private Long itemId;

    @ApiModelProperty("品项Name")
    private String itemName;

    @ApiModelProperty("首次入库日期")
    LocalDateTime firstInDate;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商Name")
    private String suppName;


    @ApiModelProperty("生产批次")
    private String menuLotNo;


    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("失效日期")
    private LocalDateTime expireDate;

    private Integer expireDays;

    @ApiModelProperty("采购单号")
    private String poNo;

    @ApiModelProperty("采购单类型")
    private String poType;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司Name")
    private String ouName;

    @ApiModelProperty("质量状态")
    private String qcStatus;

    @ApiModelProperty("已卫检数量")
    private BigDecimal sinQty;

    @ApiModelProperty("卫检状态")
    private String sinStatus;

    @ApiModelProperty("默认卫检单编号")
    private String sinNo;

    @ApiModelProperty("锁定原因")
    private String lockReason;

    @ApiModelProperty("来源单据类别")
    private String srcDocCls;
    @ApiModelProperty("来源单据编号")
    private String srcDocNo;
}
