/*
 * Carries a request to save one inventory inbound document: header fields plus a list of
 * InvIdoDSaveRpcDTO detail lines. The class has no logic of its own. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and equals and hashCode cover every field,
 * including the detail list. The Swagger annotations only document the API. Implementing
 * Serializable lets instances travel through Java serialization as well as through Jackson JSON.
 */
package com.dortera.inv.dto.ido;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * The model name shown in the Swagger docs is InvIdoSaveVO, not the Java class name, so
 * documentation searches must use that string.
 */
@ApiModel(value = "InvIdoSaveVO", description = "库存入库单保存")
@Data
public class InvIdoSaveRpcDTO implements Serializable {
    /**
     * This fixed serialVersionUID is what Java serialization compares on read. If it is changed,
     * streams written with the old value fail with InvalidClassException. If it is kept, added or
     * removed fields are tolerated.
     */
    private static final long serialVersionUID = -1288939798948998849L;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * LocalDateTime has no time zone, so the sender and receiver must agree on one. Jackson needs
     * the JSR-310 time module registered to read and write these fields.
     */
    @ApiModelProperty(value = "单据日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /**
     * [UDC]ODO:ODO_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]ODO:ODO_STATUS")
    private String docStatus;

    /**
     * The fully qualified java.time.LocalDateTime here is the same type as the imported one used
     * for docDate.
     */
    @ApiModelProperty(value = "发货时间")
    private java.time.LocalDateTime shipmentDate;

    @ApiModelProperty(value = "要求发货时间")
    private java.time.LocalDateTime demandDate;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example "1234567890123456789", so
     * JavaScript clients do not round IDs above 2^53. ouId, buId, relateDoc2Id, relateDoc3Id,
     * apprUserId and logisCarrierId carry the same annotation.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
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
     * 员工主键
     */
    @ApiModelProperty(value = "业务员员工ID")
    private Long agentEmpId;

    /**
     * 员工主编码
     */
    @ApiModelProperty(value = "业务员员工编号")
    private String agentEmpCode;

    @ApiModelProperty(value = "业务员名")
    private String agentEmpName;

    /**
     * [UDC]SAL:SO_DELIVER_METHOD
     */
    @ApiModelProperty(value = "配送方式 [UDC]SAL:SO_DELIVER_METHOD")
    private String deliverMethod;

    @ApiModelProperty(value = "承运信息")
    private String deliveryDesc;

    @ApiModelProperty(value = "签收日期")
    private LocalDateTime confirmTime;

    /**
     * Unlike the IDs marked with ToStringSerializer, this Long is written as a plain JSON number.
     * The same holds for agentEmpId, relateDocId, suppId, recvAddrNo and deliverAddrNo.
     */
    @ApiModelProperty(value = "签收用户ID")
    private Long confirmUserId;

    @ApiModelProperty(value = "签收人")
    private String confirmUserName;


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

    @ApiModelProperty(value = "关联单据类别")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据3类别")
    private String relateDoc3Cls;

    @ApiModelProperty(value = "关联单据3ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc3Id;

    @ApiModelProperty(value = "关联单据3编号")
    private String relateDoc3No;

    @ApiModelProperty(value = "限定1")
    private String deter1;

    @ApiModelProperty(value = "限定3")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "接口状态")
    private String intfStatus;

    @ApiModelProperty(value = "接口时间")
    private LocalDateTime intfTime;

    /**
     * This is a Boolean wrapper, so it has three states: true, false and null for "not supplied".
     * Unboxing a null into a primitive boolean throws NullPointerException. The same applies to
     * scene and withoutQt.
     */
    @ApiModelProperty(value = "是否走接口")
    private Boolean intfFlag;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "团内/团外")
    private Boolean scene;


    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime apprTime;

    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    @ApiModelProperty(value = "审批人名")
    private String apprUserName;

    @ApiModelProperty(value = "来源系统")
    private String es5;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * This list is the only nested structure. It may be null or empty, because nothing here
     * initialises or checks it. The Lombok getter returns the same list object, so callers that
     * modify it change this DTO.
     */
    @ApiModelProperty(value = "单据明细")
    private List<InvIdoDSaveRpcDTO> idoDSaveRpcDTOS;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    @ApiModelProperty(value = "物流公司编号")
    private String logisCarrierCode;

    @ApiModelProperty(value = "物流公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long logisCarrierId;

    @ApiModelProperty(value = "物流公司名称")
    private String logisCarrierName;

    @ApiModelProperty(value = "物流配送人")
    private String logisContactName;

    @ApiModelProperty(value = "配送人联系方式")
    private String logisContactTel;

    /**
     * BigDecimal keeps the exact decimal value, but its equals also compares scale. Two DTOs
     * holding 1.0 and 1.00 are therefore not equal under the generated equals.
     */
    @ApiModelProperty(value = "物流费用")
    private BigDecimal logisFee;

    @ApiModelProperty(value = "无需质检")
    private Boolean withoutQt;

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

    /**
     * The deliver* address fields mirror the recv* fields one for one. They are free-form strings
     * with no length or format checks in this class.
     */
    @ApiModelProperty(value = "发货详细地址")
    private String deliverDetailaddr;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
}
