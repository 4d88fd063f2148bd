/*
 * Carries a document header between services: ID, number, status, remark, shipping data, sending
 * warehouse, supplier, business unit and employee fields, plus detail DTOs in rnsDRpcDTOS. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and callSuper = true makes
 * equality also compare the fields inherited from BaseViewModel. The id and buId are written to
 * JSON as strings, so JavaScript clients keep full precision on Long values above 2^53; the other
 * Long fields stay JSON numbers.
 */
package com.dortera.pur.dto.rns;

import com.dortera.yst.common.base.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 采购退货申请单
 */
@Data
@ApiModel(description="退货申请单")
@EqualsAndHashCode(callSuper = true)
public class PurRnsRpcDTO extends BaseViewModel {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期")
    private LocalDateTime createTime;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 地址号
     */
    @ApiModelProperty(value = "地址号")
    Long addrNo;

    /**
     * 承运商
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    /**
     * 发货仓库
     */
    @ApiModelProperty(value = "发货仓库")
    private Long fromWhId;

    /**
     * 收货供应商
     */
    @ApiModelProperty(value = "收货供应商")
    private Long suppId;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "收货供应商")
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "收货供应商")
    private String suppName;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String docStatus;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    private String buCode;

    private String buName;

    /**
     * 退货员工ID
     */
    @ApiModelProperty(value = "退货员工ID")
    private Long docEmpId;

    /**
     * 退货员工编号
     */
    private String docEmpCode;

    /**
     * 退货员工名称
     */
    private String docEmpName;

    /**
     * 退货申请单明细
     */
    private List<PurRnsDRpcDTO> rnsDRpcDTOS;

}
