/*
 * Carries a store order's data across a remote call so that a transfer document can be built from
 * it. The outer object is the header: the applicant, the sending and receiving company, warehouse
 * and factory, the related order and order set, and the freight and handling fee settings. Each
 * entry in its details list is one item line with quantity, prices, service fees and per-line fee
 * flags. Each line in turn holds lot-level entries, each with a transfer quantity and a lot
 * number. Lombok @Data generates the accessors, equals, hashCode and toString for all three
 * classes.
 */
package com.dortera.inv.dto.invTrn;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 订货单生成调拨单需要的单据
 **/
@Data
@ApiModel(value = "StoreOrderTrnRpcDTO", description = "订货单生成调拨单")
public class StoreOrderTrnRpcDTO implements Serializable {

    /**
     * Fixes the version of the serialized form; if it changes, instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3542365886389320346L;

    private String uuid;
    @ApiModelProperty(value = "申请人员工ID")
    private Long applyEmpId;
    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;
    /**
     * Fields prefixed out describe the sending side and fields prefixed in the receiving side,
     * with both company and warehouse given as an ID plus a code.
     */
    @ApiModelProperty(value = "从公司ID")
    private Long outOuId;
    @ApiModelProperty(value = "从公司编码")
    private String outOuCode;
    @ApiModelProperty(value = "从仓库ID")
    private Long outWhId;
    private String outWhCode;
    @ApiModelProperty(value = "收货仓门店编码")
    private String inStoreCode;
    @ApiModelProperty(value = "到公司ID")
    private Long inOuId;
    @ApiModelProperty(value = "到公司编码")
    private String inOuCode;
    @ApiModelProperty(value = "到仓库ID")
    private Long inWhId;
    private String inWhCode;
    @ApiModelProperty(value = "关联单据ID 订货单id")
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据编号 订货单单号")
    private String relateDocNo;
    @ApiModelProperty(value = "订货集id")
    private Long orderSetId;

    /**
     * Has no initializer, so it stays null on a new object until it is set, unlike the line-level
     * lists, which start empty.
     */
    @ApiModelProperty(value = "明细")
    private List<StoreOrderTrnRpcDTODetail> details;
    private String outDeter2;
    private String inDeter2;

    /**
     * 发货工厂ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "发货工厂ID")
    private Long factoryId;
    /**
     * The factoryId above is written to JSON as a string by ToStringSerializer, so
     * 9007199254740993 becomes "9007199254740993" and keeps every digit for clients that read
     * numbers as doubles.
     */
    @ApiModelProperty(value = "发货工厂编码")
    private String factoryCode;
    /**
     * 收货工厂ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货工厂ID")
    private Long factoryId2;
    /**
     * factoryId2 above is also written as a JSON string; the fields ending in 2 describe the
     * receiving factory, and the fields without the suffix describe the shipping one.
     */
    @ApiModelProperty(value = "收货工厂编码")
    private String factoryCode2;

    @ApiModelProperty(value = "单据类型")
    private String docType;
    @ApiModelProperty(value = "要货类型")
    private String demandType;
    @ApiModelProperty(value = "来源单据类别")
    private String relateDocCls;
    private Long typeId;
    private String typeName;
    @ApiModelProperty(value = "业务类型")
    private String orderBusinessType;

    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;
    private Boolean troAuto;

    @ApiModelProperty(value = "配送方式")
    private String deliveryMethod;
    @ApiModelProperty(value = "是否计算搬运费:0-否 1-是")
    private Boolean handlingCalcFlag;
    @ApiModelProperty(value = "搬运费")
    private BigDecimal handlingFee;
    @ApiModelProperty(value = "运费")
    private BigDecimal freightFee;
    @ApiModelProperty(value = "补贴运费合计")
    private BigDecimal rebateFeeAmt;

    @ApiModelProperty(value = "配送方式名")
    private String deliveryMethodName;
    @ApiModelProperty(value = "运费计费类型")
    private String pricingType;
    @ApiModelProperty(value = "计价规则主键")
    private String pricingRuleId;

    /**
     * These totals, flags and averages start at zero or false, so a no-argument construction or a
     * JSON payload that omits them still gives values that are safe to compute with.
     * handlingCalcFlag and the fee amounts above have no default and stay null if unset.
     */
    @ApiModelProperty(value = "总运费数量")
    private BigDecimal freightQty = BigDecimal.ZERO;
    @ApiModelProperty(value = "总搬运费数量")
    private BigDecimal handlingQty = BigDecimal.ZERO;
    @ApiModelProperty(value = "是否计算运费:0-否 1-是")
    private Boolean freightCalcFlag = false;
    @ApiModelProperty(value = "是否计算搬运费")
    private Boolean calcHandlingFee = false;
    @ApiModelProperty(value = "平均运费金额")
    private BigDecimal avgFreightAmt = BigDecimal.ZERO;
    @ApiModelProperty(value = "平均搬运费金额")
    private BigDecimal avgHandlingAmt = BigDecimal.ZERO;



    /**
     * Static, so it can be created and deserialized without an outer instance; relateDocDid and
     * relateDocLineno tie each line back to a line of the related document.
     */
    @Data
    public static class StoreOrderTrnRpcDTODetail implements Serializable {

        private static final long serialVersionUID = -8342040474280563355L;
        @ApiModelProperty(value = "品项ID")
        private Long itemId;
        @ApiModelProperty(value = "单位")
        private String uom;
        @ApiModelProperty(value = "数量")
        private BigDecimal qty;
        @ApiModelProperty(value = "关联单据明细ID")
        private Long relateDocDid;
        @ApiModelProperty(value = "关联单据行号")
        private Integer relateDocLineno;
        @ApiModelProperty(value = "来源单据类别")
        private String relateDocCls;

        @ApiModelProperty(value = "总价（含项目服务费）")
        private BigDecimal totalPrice;

        @ApiModelProperty(value = "含税价格(货款单价)")
        private BigDecimal price;
        @ApiModelProperty(value = "改价前的价格")
        private BigDecimal originPrice;
        @ApiModelProperty(value = "未税价格(货款单价)")
        private BigDecimal netPrice;
        @ApiModelProperty(value = "税率")
        private BigDecimal taxRate;
        @ApiModelProperty(value = "运费比例")
        private BigDecimal freightRate;
        @ApiModelProperty(value = "金额(货款金额)")
        private BigDecimal lastPathSaleAmt;

        @ApiModelProperty(value = "总金额(含服务费)")
        private BigDecimal lastPathSaleTotalAmt;
        @ApiModelProperty(value = "是否赠品")
        private Boolean giftLineFlag;

        @ApiModelProperty(value = "科技费")
        private BigDecimal tefFee;
        @ApiModelProperty(value = "营销费")
        private BigDecimal mefFee;
        @ApiModelProperty(value = "运营费")
        private BigDecimal oefFee;
        @ApiModelProperty(value = "科技费价格")
        private BigDecimal tefPrice;
        @ApiModelProperty(value = "营销费价格")
        private BigDecimal mefPrice;
        @ApiModelProperty(value = "运营费价格")
        private BigDecimal oefPrice;
        @ApiModelProperty(value = "科技服务费用归属公司")
        private String tefFeeOuCode;
        @ApiModelProperty(value = "运营费服务费用归属公司")
        private String oefFeeOuCode;
        @ApiModelProperty(value = "营销费服务费用归属公司")
        private String mefFeeOuCode;
        /**
         * The same fee flags and averages as the header, kept per line with the same false and
         * zero defaults.
         */
        @ApiModelProperty(value = "是否计算运费:0-否 1-是")
        private Boolean freightCalcFlag = false;
        @ApiModelProperty(value = "是否计算搬运费")
        private Boolean calcHandlingFee = false;

        @ApiModelProperty(value = "平均运费金额")
        private BigDecimal avgFreightAmt = BigDecimal.ZERO;
        @ApiModelProperty(value = "平均搬运费金额")
        private BigDecimal avgHandlingAmt = BigDecimal.ZERO;

        /**
         * Defaults to 0 (not split); per the notes, 1 marks a chemical split item and 2 a
         * non-chemical one.
         */
        @ApiModelProperty(value = "是否拆零商品", notes = "0:否 1:化学品拆零 2:非化学品拆零")
        private Integer isSplitItem = 0;
        @ApiModelProperty(value = "配送类型")
        private String deliveryType;
        /**
         * Starts as an empty list, so lot entries can be added without a null check.
         */
        private List<StoreOrderTrnRpcDDTODetail> details = new ArrayList<>();


    }

    /**
     * One lot-level portion of a detail line: trnQty of the item taken from lot lotNo, with three
     * limit fields and the item code.
     */
    @Data
    public static class StoreOrderTrnRpcDDTODetail implements Serializable {
        /**
         * Equal to the detail class's value, which does no harm because serialization checks the
         * identifier separately for each class.
         */
        private static final long serialVersionUID = -8342040474280563355L;
        private BigDecimal trnQty;
        private String lotNo;
        private String limit1;
        private String limit2;
        private String limit3;
        private String itemCode;

    }
}
