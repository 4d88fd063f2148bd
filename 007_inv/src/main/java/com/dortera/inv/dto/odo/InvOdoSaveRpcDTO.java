/*
 * Holds one outbound inventory document as a data object: header fields for company, warehouse,
 * dates, approval, carrier and logistics details, receiving and shipping addresses, and
 * source-document references, plus a list of detail lines. Lombok generates the accessors and
 * value methods, and Jackson serialises it to and from JSON. Bean Validation annotations mark four
 * header fields as required, and they are checked only when a validator runs on the object. All
 * fields are optional except those four.
 */
package com.dortera.inv.dto.odo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * The generated equals and hashCode compare every field, including the whole detail list, so two
 * documents are equal only when all headers and lines match. The generated toString prints every
 * field, contact phones and emails included.
 */
@Data
@ApiModel(value = "InvOdoSaveRpcDTO", description = "库存出库单")
public class InvOdoSaveRpcDTO implements Serializable {

    /**
     * Keep this value fixed: changing it makes Java deserialisation of instances written with the
     * old value fail.
     */
    private static final long serialVersionUID = -1288939798948998849L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 is sent as
     * "1234567890123456789" and JavaScript clients do not round it past 2^53. The other ID fields
     * with this annotation behave the same way.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    /**
     * LocalDateTime carries no zone or offset, so sender and receiver must agree on which zone
     * these times are in.
     */
    @ApiModelProperty(value = "发货时间")
    private LocalDateTime shipmentDate;

    @ApiModelProperty(value = "要求发货时间")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Unlike the annotated IDs, this Long is written as a plain JSON number.
     */
    @ApiModelProperty(value = "业务员员工ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员员工编号")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名")
    private String agentEmpName;

    @ApiModelProperty(value = "配送方式 [UDC]SAL:SO_DELIVER_METHOD")
    private String deliverMethod;

    @ApiModelProperty(value = "承运信息")
    private String deliveryDesc;

    @ApiModelProperty(value = "签收用户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long confirmUserId;

    @ApiModelProperty(value = "签收人")
    private String confirmUserName;

    /**
     * This field and deliverAddrNo have no ToStringSerializer, so both are written as JSON
     * numbers.
     */
    @ApiModelProperty(value = "收货地址号")
    private Long recvAddrNo;

    @ApiModelProperty(value = "收货地址联系人")
    private String recvContactName;

    @ApiModelProperty(value = "收货地址电话")
    private String recvContactTel;

    @ApiModelProperty(value = "收货联系人邮箱")
    private String recvContactEmail;

    @ApiModelProperty(value = "收货国家")
    private String recvCountry;

    @ApiModelProperty(value = "收货省")
    private String recvProvince;

    @ApiModelProperty(value = "收货市")
    private String recvCity;

    @ApiModelProperty(value = "收货区县")
    private String recvCounty;

    @ApiModelProperty(value = "收货乡镇街道")
    private String recvStreet;

    @ApiModelProperty(value = "收货详细地址")
    private String recvDetailaddr;

    /**
     * NotBlank rejects null, an empty string, and a string of only whitespace.
     */
    @ApiModelProperty(value = "来源单据类别")
    @NotBlank(message = "来源单据类别不能为空")
    private String relateDocCls;

    /**
     * NotNull only rejects a missing value, so 0 or a negative ID passes validation.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    @NotNull(message = "来源单据ID不能为空")
    private Long relateDocId;

    @ApiModelProperty(value = "来源单据编号")
    @NotBlank(message = "来源单据编号不能为空")
    private String relateDocNo;

    @ApiModelProperty(value = "来源单据关联单据类别")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "来源单据关联关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "来源单据关联关联单据编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "限定1")
    private String deter1;

    @ApiModelProperty(value = "限定3")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "来源系统")
    private String es5;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批人名")
    private String apprUserName;

    /**
     * Boolean is a wrapper type, so null is possible and is distinct from false. This applies to
     * crossFlag as well.
     */
    @ApiModelProperty(value = "团内/团外")
    private Boolean scene;

    @ApiModelProperty(value = "是否越库")
    private Boolean crossFlag;

    @ApiModelProperty(value = "物流公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long logisCarrierId;

    @ApiModelProperty(value = "物流公司编号")
    private String logisCarrierCode;

    @ApiModelProperty(value = "物流公司名称")
    private String logisCarrierName;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    /**
     * BigDecimal keeps amounts exact. The generated equals uses BigDecimal.equals, which also
     * compares scale, so a fee of 1.0 and one of 1.00 make the objects unequal.
     */
    @ApiModelProperty(value = "物流费用")
    private BigDecimal logisFee;

    @ApiModelProperty(value = "物流配送人")
    private String logisContactName;

    @ApiModelProperty(value = "配送人联系方式")
    private String logisContactTel;

    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "单据明细")
    @NotEmpty(message = "单据明细不能为空")
    private List<InvOdoDSaveRpcDTO> odoDSaveRpcDTOS;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "运费总金额")
    private BigDecimal freightAmt;

    @ApiModelProperty(value = "发货地址号")
    private Long deliverAddrNo;

    @ApiModelProperty(value = "发货联系人")
    private String deliverContactName;

    @ApiModelProperty(value = "发货联系人电话")
    private String deliverContactTel;

    @ApiModelProperty(value = "发货联系人email")
    private String deliverContactEmail;

    @ApiModelProperty(value = "发货国家")
    private String deliverCountry;

    @ApiModelProperty(value = "发货省份")
    private String deliverProvince;

    @ApiModelProperty(value = "发货城市")
    private String deliverCity;

    @ApiModelProperty(value = "发货乡镇")
    private String deliverCounty;

    @ApiModelProperty(value = "发货街道")
    private String deliverStreet;

    @ApiModelProperty(value = "发货详细地址")
    private String deliverDetailaddr;

    @ApiModelProperty(value = "备注")
    private String remark;
}
