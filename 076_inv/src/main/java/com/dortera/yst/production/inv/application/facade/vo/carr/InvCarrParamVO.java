/*
 * Holds the filter criteria for querying carrier delivery documents (承运商配送单), on top of the fields
 * inherited from AbstractOrderQueryParam. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Because callSuper = true, equality and hashing also compare the inherited
 * fields, so two params that differ only in those fields are not equal. Several filters come as a
 * single value paired with a list variant, such as id/ids, ouId/ouIds and whId/whIds.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_carr", description = "承运商配送单")
public class InvCarrParamVO extends AbstractOrderQueryParam {

    /**
     * A fixed UID keeps Java serialization from using a fingerprint computed from the class shape,
     * so adding or reordering fields does not by itself break deserializing older instances.
     */
    private static final long serialVersionUID = 1303550942399307716L;

    /**
     * ToStringSerializer writes this Long as a JSON string. JavaScript numbers are exact only up
     * to 2^53, so 9007199254740993 sent as a number would arrive as 9007199254740992; as a string
     * it stays intact.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * contentUsing applies the serializer to each element rather than to the list, so [1, 2] is
     * written as ["1", "2"].
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    private String docStatus;

    private List<String> docStatuses;

    /**
     * This list and the separate shipmentDateS/shipmentDateE bounds are independent fields;
     * nothing in this class derives one from the other.
     */
    @ApiModelProperty(value = "发货日期")
    private List<LocalDateTime> shipmentDate;

    @ApiModelProperty(value = "发货日期从")
    private LocalDateTime shipmentDateS;

    @ApiModelProperty(value = "发货日期至")
    private LocalDateTime shipmentDateE;

    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;

    /**
     * Unlike the neighbouring ID fields, carrierSuppId has no ToStringSerializer, so it is written
     * as a plain JSON number.
     */
    @ApiModelProperty(value = "承运商ID")
    private Long carrierSuppId;

    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo;

    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    /**
     * deter1 through deter8 are free string filters; only the first two are annotated as UDC
     * codes.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "拒收原因")
    private String rejectReason;

    @ApiModelProperty(value = "拒收时间")
    private LocalDateTime rejectTime;

    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    /**
     * The per-element string serialization matches relateDocId, so clients receive the single and
     * list forms in the same format.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> relateDocIds;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> relateIds;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "逻辑删除，0：无接口，1：有接口")
    private Integer intfFlag;

    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;
    /**
     * The per-element ToStringSerializer leaves these values unchanged, because each element is
     * already a String.
     */
    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<String> brands;

    @ApiModelProperty(value = "发货批次")
    private String lotNo;


    @ApiModelProperty("收货人ID列表")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> recvEmpIds;

    /**
     * LocalDateTime carries no zone or offset, so the sender and the query must agree on which
     * clock this bound and deliveryDateEnd refer to.
     */
    @ApiModelProperty("配送日期起")
    private LocalDateTime deliveryDateStart;

    @ApiModelProperty("配送日期止")
    private LocalDateTime deliveryDateEnd;
    /**
     * No ToStringSerializer is applied here, so this ID is written as a JSON number and is subject
     * to the 2^53 precision limit on JavaScript clients.
     */
    @ApiModelProperty("创建人id")
    private Long createUserId;

}
