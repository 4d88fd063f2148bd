/*
 * Holds the fields of a purchase return document, along with list variants and date bounds used to
 * filter such documents. Lombok @Data generates accessors, toString, equals and hashCode, and
 * callSuper = true makes equality include the fields inherited from the parent class. Long
 * identifiers are written to JSON as strings, element by element for lists, so that clients which
 * parse numbers as doubles do not lose precision on large ids.
 */
package com.dortera.yst.vo.param;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "pur_rns", description = "采购退货单")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurRnsParamVO extends AbstractExportQueryParam {

    /**
     * Pinned so that adding or reordering fields does not change the identifier Java serialization
     * would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = -32649458152719352L;

    /**
     * ToStringSerializer writes the id as a JSON string. For example, 9007199254740993 is above
     * 2^53, so a JavaScript client would read it as 9007199254740992 if it arrived as a number,
     * but as "9007199254740993" it keeps every digit.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    /**
     * Unlike ouIds and the other id lists, this list has no contentUsing serializer, so its
     * elements are written to JSON as plain numbers.
     */
    private List<Long> sceneTypeIds;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * contentUsing applies the string serializer to each element rather than to the list, so [1,
     * 2] is written as ["1", "2"].
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;

    @ApiModelProperty(value = "退货单编号")
    private String docNo;

    @ApiModelProperty(value = "退货类型 [UDC]PUR:RNS_TYPE")
    private String docType;

    @ApiModelProperty(value = "退货单状态 [UDC]PUR:RNS_STATUS")
    private String docStatus;

    /**
     * A list of status codes that sits beside the single docStatus value, with no description in
     * the generated API docs.
     */
    private List<String> docStatuses;

    @ApiModelProperty(value = "审批状态")
    ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "发起日期")
    private LocalDateTime docDate;

    /**
     * This field and docDateE carry no ApiModelProperty, so the generated docs list them without a
     * description, unlike docDate.
     */
    private LocalDateTime docDateS;
    private LocalDateTime docDateE;

    @ApiModelProperty(value = "退货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long docEmpId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> docEmpIds;

    private String docEmpName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;

    @ApiModelProperty(value = "供应商联系人 供应商跟单人员")
    private String suppContactName;

    @ApiModelProperty(value = "供应商联系电话")
    private String suppContactTel;

    @ApiModelProperty(value = "供应商联系人邮箱")
    private String suppContactEmail;

    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    @ApiModelProperty(value = "承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppId;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    @ApiModelProperty(value = "配送方式")
    private String deliverDesc;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    /**
     * Quantities, weights and volume are Double, so binary rounding applies; for example, 0.1 +
     * 0.2 yields 0.30000000000000004.
     */
    @ApiModelProperty(value = "总数量")
    private Double qty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    @ApiModelProperty(value = "总数量2")
    private Double qty2;

    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    /**
     * Tax and money amounts use BigDecimal, so decimal values such as 0.1 are held exactly, unlike
     * the Double quantity fields.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税种")
    private String taxCode;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    private String homeCurr;

    @ApiModelProperty(value = "交易币种")
    private String currCode;

    /**
     * The exchange rate is a Double, while the foreign-currency amounts below it are BigDecimal,
     * so any arithmetic mixing the two has to convert between the types.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
    private String genType;

    @ApiModelProperty(value = "生成类型2")
    private String genType2;

    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;

    @ApiModelProperty(value = "关联单据类别 [UDC]RMA。COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> relateDocIds;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联2编号-明细")
    private String relate2DNo;

    /**
     * Serialized element by element as strings, like the other Long lists.
     */
    @ApiModelProperty(value = "ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId;

    @ApiModelProperty(value = "关联编号")
    private String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    private String relate2No;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Integer rather than int, so the value can be null when no flag is set, instead of defaulting
     * to 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Per its annotation, clients leave this unset; being an Integer, it stays null when omitted
     * from the request.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * Brand values are strings, so no string serializer is needed for the elements.
     */
    @ApiModelProperty(value = "品牌")
    private List<String> brands;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    @ApiModelProperty(value = "批次")
    private String lotNo;
    /**
     * List counterpart of lotNo, with no description in the generated docs.
     */
    private List<String> lotNos;

    @ApiModelProperty(value = "多字段查询关键字")
    private String multiKeywords;

    @ApiModelProperty(value = "采购订单编码")
    private String poDocNo;
    /**
     * A separate field from relate2No and relate2DNo, each bound on its own; setting one leaves
     * the others unchanged.
     */
    @ApiModelProperty(value = "收货单编码")
    private String relateDoc2No;
}
