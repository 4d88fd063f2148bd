/*
 * Carries the filter and field values for querying the purchase settlement list, on top of
 * whatever AbstractOrderQueryParam contributes. Lombok's @Data generates the accessors, toString,
 * equals and hashCode, and @EqualsAndHashCode(callSuper = true) folds the superclass fields into
 * equality. Many criteria come as a pair: a single value such as ouId and a list such as ouIds, so
 * one id or several can be passed. Every Long id, and every element of a List<Long>, is written to
 * JSON as a string.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 采购结算单列表
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurUnionAccountParamVO", description = "采购结算单列表")
public class PurUnionAccountParamVO extends AbstractOrderQueryParam {
    /**
     * ToStringSerializer writes this Long as a JSON string. JavaScript numbers lose precision
     * above 2^53, so 9007199254740993 sent as a number would arrive as 9007199254740992, while the
     * string form keeps every digit.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long hId;
    /**
     * contentUsing applies the serializer to each element rather than to the list, so ids [1, 2]
     * serialize as ["1", "2"]; a null list is not affected by it.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;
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
    @ApiModelProperty(value = "采购单单据编号")
    private String poNo;

    @ApiModelProperty(value = "对账单编号")
    private String purAccountNo;
    @ApiModelProperty(value = "对账单状态 [UDC]PUR:PO_ACCOUNT_CHECK_STATUS")
    private String purAccountStatus;
    /**
     * Holds several settlement-status codes next to the single purAccountStatus; both are kept
     * independently, so setting one does not fill the other.
     */
    private List<String> purAccountStatuslist;
    @ApiModelProperty(value = "是否团内")
    private String innerType;
    @ApiModelProperty(value = "采购场景")
    private Long sceneTypeId;
    private List<Long> sceneTypeIds;
    @ApiModelProperty(value = "品牌code")
    private String brandCode;
    @ApiModelProperty(value = "品牌")
    private List<String> brands;
    @ApiModelProperty(value = "单据类型 [UDC]PUR:GR_TYPE")
    private String docType;
    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    private String docStatus;
    private List<String> docStatuslist;
    /**
     * Uses the Integer wrapper, so null (not supplied) stays distinct from 0 and 1 as given in the
     * description.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单0:未生成,1:已生成")
    private Integer accountFlag;
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;
    private LocalDateTime recvDateS;
    private LocalDateTime recvDateE;
    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> filterIds;
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
    private List<String> deter1s;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    private List<String> deter2s;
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
    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo;
    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> recvEmpIds;
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;
    /**
     * Quantities, weights and volume use Double, which is binary floating point. For example, 0.1
     * + 0.2 gives 0.30000000000000004, so exact comparisons on these values can fail.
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
     * Money amounts use BigDecimal, which keeps an exact decimal value and scale; 0.10 + 0.20 is
     * exactly 0.30, unlike the Double quantity fields.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "记账币种")
    private String homeCurr;
    @ApiModelProperty(value = "交易币种")
    private String currCode;
    /**
     * The exchange rate is a Double even though the amounts it relates, currNetAmt and currAmt,
     * are BigDecimal; any arithmetic that mixes them has to convert between the two types.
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
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> relateDocIds;

    @ApiModelProperty(value = "来源单据编号")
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
    @ApiModelProperty(value = "关联编号")
    private String relateNo;
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relate2Id;
    @ApiModelProperty(value = "关联2编号")
    private String relate2No;
    /**
     * Boolean wrapper with three states: true, false, and null when the flag is not sent.
     */
    @ApiModelProperty(value = "是否走接口")
    private Boolean intfFlag;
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
     * Per its description, 0 means not deleted and 1 means deleted; as an Integer it can also be
     * null when it is not supplied.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * Per its description, clients need not send this version value, so it is normally null in
     * incoming requests.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * Item ids, each serialized as a JSON string, such as ["10", "20"].
     */
    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;
    @ApiModelProperty(value = "商品SKU三级品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "收货批次")
    private String lotNo;
    /**
     * An Integer flag for freshness validity; null is allowed and stays distinct from any value
     * that is set.
     */
    @ApiModelProperty(value = "是否新鲜度合格")
    private Integer isFressValid;
    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;
    @ApiModelProperty(value = "外部单据类型")
    private String outerType;
    /**
     * 多字段查询关键字
     */
    @ApiModelProperty(value = "多字段查询关键字")
    private String multiKeywords;
}
