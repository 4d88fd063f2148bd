/*
 * Holds the response data for one carrier delivery document: the receiving company, status,
 * shipment and delivery times, supplier and carrier, contact and receiving details, logistics
 * details, and the lists of detail lines and attachments. It has no behaviour of its own. Lombok
 * generates its accessors, Jackson annotations shape its JSON form, and Swagger annotations
 * document each field for the API.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_carr", description = "承运商配送单")
public class InvCarrRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -4860614819571220789L;

    /**
     * Written to JSON as a string rather than a number, so 64-bit IDs above 2^53 are not rounded
     * by JavaScript clients. The other Long IDs carrying this annotation get the same treatment.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID(收货单位)")
    private Long ouId;

    private String ouCode; //	公司编码(收货单位)
    private String ouName; //	公司名称(收货单位)

    @ApiModelProperty(value = "单据编号(配送单号)")
    private String docNo; //	单据编号(配送单号)

    @ApiModelProperty(value = "单据状态 [UDC]INV:CARR_STATUS")
    @SysCode(sys = "yst-inv",mod = "CARR_STATUS")
    private String docStatus; //	单据状态 [UDC]INV:CARR_STATUS
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    /**
     * LocalDateTime carries no time zone, so clients receive the local date and time as stored.
     */
    @ApiModelProperty(value = "发货日期")
    private LocalDateTime shipmentDate; //	发货日期

    @ApiModelProperty(value = "配送日期")
    private LocalDateTime deliveryDate; //	配送日期


    @ApiModelProperty(value = "供应商ID(发货单位)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId; //	供应商ID(发货单位)
    private String suppCode; //	供应商编码(发货单位)

    private String suppName; //	供应商名称(发货单位)

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "承运商ID")
    private Long carrierSuppId; //	承运商ID
    @ApiModelProperty(value = "承运商编码")
    private String carrierSuppCode;//承运商编码
    @ApiModelProperty(value = "承运商名称")
    private String carrierSuppName;//承运商名称

    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo; //	供应商发货单号
    /**
     * A second supplier document number, kept separate from suppDocNo above.
     */
    @ApiModelProperty(value = "供应商送货单号")
    private String suppDocNo1;
    /**
     * 发运联系人
     */
    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;
    /**
     * 发运联系电话
     */
    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    /**
     * 发运详细地址
     */
    @ApiModelProperty(value = "发运详细地址")
    private String shipmentDetailAddr;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId; //	关联单据ID
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;//	关联单据编号

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购单id")
    private Long poId;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    /**
     * 收货人名称
     */
    @ApiModelProperty(value = "收货人名称")
    private String recvEmpName;
    /**
     * 收货人ID
     */
    @ApiModelProperty(value = "收货人ID")
    private Long recvEmpId;
    /**
     * 收货联系电话
     */
    @ApiModelProperty(value = "收货联系电话")
    private String tel;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String detailAddr;

//-----------------------物流信息-------------------------------
    /**
     * 快递公司编号
     */
    @ApiModelProperty(value = "快递公司编号")
    @SysCode(sys = "yst-tms", mod = "PAAS_LOGISTICS_OU_CODE")
    private String logisticsOuCode;

    /**
     * Has the same API label as logisticsOuName below, so in the Swagger docs the two fields are
     * told apart only by their names.
     */
    @ApiModelProperty(value = "快递公司名称")
    private String  logisticsOuCodeName;
    /**
     * 快递公司名称
     */
    @ApiModelProperty(value = "快递公司名称")
    private String logisticsOuName;
    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String logisticsDocNo;
    /**
     * 车号
     */
    @ApiModelProperty(value = "车号")
    private String carNumber;
    /**
     * 司机
     */
    @ApiModelProperty(value = "司机")
    private String driver;

    /**
     * 司机电话
     */
    @ApiModelProperty(value = "司机电话")
    private String driverPhone;

    /**
     * 包装数量
     */
    @ApiModelProperty(value = "包装数量")
    private String packingQty;
    /**
     * 总重量
     */
    @ApiModelProperty(value = "总重量")
    private String totalWeight;
    /**
     * 物流备注
     */
    @ApiModelProperty(value = "物流备注")
    private String logisticsRemark;

    /**
     * 承运商联系人
     */
    @ApiModelProperty(value = "承运商联系人")
    private String carrierContactName;
    /**
     * 承运商联系电话
     */
    @ApiModelProperty(value = "承运商联系电话")
    private String carrierContactTel;
    /**
     * 配送明细
     */
    @ApiModelProperty(value = "配送单明细")
    private List<InvCarrDRespVO> invCarrDRespVOS;

    /**
     * 配送附件
     */
    @ApiModelProperty(value = "配送单附件")
    private List<InvCarrFileRespVO> invCarrFileRespVOS;
}
