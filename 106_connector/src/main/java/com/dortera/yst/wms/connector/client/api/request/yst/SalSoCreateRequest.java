/*
 * Models the request body for creating one sales order with one or more detail lines, and checks
 * it locally before sending. The header fields and the nested SalSoDItem lines are plain
 * Lombok-generated beans that callers fill through setters. Calling validate() gathers every
 * missing required value into a list of readable messages instead of stopping at the first one.
 * The overridden accessors give the base request type the operation name, two descriptions and the
 * response class that match the generic argument in the extends clause.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.SalSoCreateResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 销售订单创建接口入参
 * <p>
 * 接口说明:销售订单创建接口，一次创建一单，支持创建多行
 * 接口方法名: yst.sal.so.create
 *
 */
@Data
@ApiModel(value = "SalSoCreateRequest", description = "销售订单创建入参")
@EqualsAndHashCode(callSuper = true)
public class SalSoCreateRequest extends YstWmsRequest<SalSoCreateResponse> {

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型，BTB-统采直配（配送中），SO-统采统配（仓库配送）", required = true)
    private String docType;

    /**
     * 业务员编码
     */
    @ApiModelProperty(value = "业务员编码")
    private String agentEmpCode;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "销售公司编码", required = true)
    private String ouCode;

    /**
     * Required like the fields around it, and validate() rejects this field when it is null or
     * only whitespace.
     */
    @ApiModelProperty(value = "销售公司名称", required = true)
    private String buCode;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码（门店编码）", required = true)
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称（门店名称）", required = true)
    private String custName;

    /**
     * 订单日期
     */
    @ApiModelProperty(value = "订单日期", required = true)
    private LocalDateTime docTime;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码（配送中心编码）", required = true)
    private String whCode;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", required = true)
    private String currCode;

    /**
     * 收款协议
     */
    @ApiModelProperty(value = "收款协议", required = true)
    private String paymentTerm;

    /**
     * 主客户编码
     */
    @ApiModelProperty(value = "主客户编码")
    private String preCustCode;

    /**
     * 主客户名称
     */
    @ApiModelProperty(value = "主客户名称")
    private String preCustName;

    /**
     * 客户联系人
     */
    @ApiModelProperty(value = "客户联系人", required = true)
    private String custContactName;

    /**
     * 客户电话
     */
    @ApiModelProperty(value = "联系人电话", required = true)
    private String custContactTel;

    /**
     * 要求交货日期
     */
    @ApiModelProperty(value = "要求交货日期", required = true)
    private LocalDateTime demandDate;

    /**
     * 国家
     */
    @ApiModelProperty(value = "收货地址国家")
    private String recvCountry;

    /**
     * 收货省份
     */
    @ApiModelProperty(value = "收货地址省")
    private String recvProvince;

    /**
     * 收货城市
     */
    @ApiModelProperty(value = "收货地址市")
    private String recvCity;

    /**
     * 收货区域
     */
    @ApiModelProperty(value = "收货地址区")
    private String recvCounty;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "客户收货详细地址")
    private String recvDetailaddr;

    /**
     * BOH采购单号
     */
    @ApiModelProperty(value = "来源系统关联订单号（BOH采购订单号）", required = true)
    private String sourceSystemDocNo;

    /**
     * 来源系统
     */
    @ApiModelProperty(value = "来源系统", required = true)
    private String sourceSystem;

    /**
     * 来源系统主键
     */
    @ApiModelProperty(value = "来源系统主键", required = true)
    private String sourceSystemDocId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 订单明细
     */
    @ApiModelProperty(value = "订单明细列表", required = true)
    private List<SalSoDItem> salSoDSaveVOList;

    /**
     * 执行参数校验（带非空校验），不合法返回错误信息列表
     */
    public List<String> validate() {
        // Messages are added in the order of the checks below, header first and then each line, so
        // the first entry is always the earliest failing field. An empty list means every checked
        // field is present.
        List<String> errors = new ArrayList<>();
        // Each string check goes through isBlank, so an empty or space-only value fails just as
        // null does.
        if (isBlank(this.docType)) errors.add("docType(订单类型) 不能为空");
        if (isBlank(this.ouCode)) errors.add("ouCode(销售公司编码) 不能为空");
        if (isBlank(this.buCode)) errors.add("buCode(销售公司名称) 不能为空");
        if (isBlank(this.custCode)) errors.add("custCode(客户编码) 不能为空");
        if (isBlank(this.custName)) errors.add("custName(客户名称) 不能为空");
        // LocalDateTime fields can only be null or set, so the check is null-only and any date
        // value passes, past or future.
        if (this.docTime == null) errors.add("docTime(订单日期) 不能为空");
        if (isBlank(this.whCode)) errors.add("whCode(仓库编码) 不能为空");
        if (isBlank(this.currCode)) errors.add("currCode(币种) 不能为空");
        if (isBlank(this.paymentTerm)) errors.add("paymentTerm(收款协议) 不能为空");
        if (isBlank(this.custContactName)) errors.add("custContactName(客户联系人) 不能为空");
        if (isBlank(this.custContactTel)) errors.add("custContactTel(联系人电话) 不能为空");
        // Only the header delivery date is checked here; the per-line demandDate is optional and
        // never checked.
        if (this.demandDate == null) errors.add("demandDate(要求交货日期) 不能为空");
        if (isBlank(this.sourceSystemDocNo)) errors.add("sourceSystemDocNo(来源系统关联订单号) 不能为空");
        if (isBlank(this.sourceSystem)) errors.add("sourceSystem(来源系统) 不能为空");
        if (isBlank(this.sourceSystemDocId)) errors.add("sourceSystemDocId(来源系统主键) 不能为空");

        // A null list and an empty list give the same single message, and the else branch is
        // skipped, so no per-line messages appear in either case.
        if (this.salSoDSaveVOList == null || this.salSoDSaveVOList.isEmpty()) {
            errors.add("salSoDSaveVOList(订单明细列表) 不能为空");
        } else {
            // An index loop instead of for-each keeps the position needed for the message prefix.
            for (int i = 0; i < this.salSoDSaveVOList.size(); i++) {
                SalSoDItem item = this.salSoDSaveVOList.get(i);
                // The prefix ties a message to its line; for the third line (i = 2) a missing uom
                // yields a message starting "salSoDSaveVOList[2].uom".
                String p = "salSoDSaveVOList[" + i + "].";
                // Reading item.lineType directly, not through a getter, works because an enclosing
                // class may access the private fields of its nested class.
                if (isBlank(item.lineType)) errors.add(p + "lineType(行类型) 不能为空");
                if (isBlank(item.itemCode)) errors.add(p + "itemCode(物料编码) 不能为空");
                if (isBlank(item.itemName)) errors.add(p + "itemName(物料名称) 不能为空");
                if (isBlank(item.suppFlag)) errors.add(p + "suppFlag(是否供应商直送) 不能为空");
                if (isBlank(item.whCode)) errors.add(p + "whCode(仓库编码) 不能为空");
                // The BigDecimal fields are checked only for null, so a quantity or price of zero
                // or below still passes.
                if (item.qty == null) errors.add(p + "qty(数量) 不能为空");
                if (isBlank(item.uom)) errors.add(p + "uom(单位) 不能为空");
                // salePrice, saleAmt and amt are checked one by one with no arithmetic between
                // them, so a saleAmt that does not equal qty times salePrice is not reported.
                if (item.salePrice == null) errors.add(p + "salePrice(销售价) 不能为空");
                if (item.saleAmt == null) errors.add(p + "saleAmt(销售金额) 不能为空");
                if (item.amt == null) errors.add(p + "amt(成交金额) 不能为空");
                if (isBlank(item.sourceSystemLineNo)) errors.add(p + "sourceSystemLineNo(来源单行号) 不能为空");
                if (isBlank(item.sourceSystemLineId)) errors.add(p + "sourceSystemLineId(来源单行主键) 不能为空");
            }
        }
        // The caller gets the mutable list that was just built and decides whether a non-empty
        // result blocks sending.
        return errors;
    }

    /**
     * Kept private and static so validation needs no outside string library.
     */
    private static boolean isBlank(String s) {
        // String.trim strips only characters up to U+0020, so a value made only of ideographic
        // spaces (U+3000) counts as not blank.
        return s == null || s.trim().isEmpty();
    }

    /**
     * Each accessor below returns a constant, so every instance reports the same values no matter
     * which fields are set.
     */
    @Override
    public String getApiMethodName() {
        // This operation name is the same value stated in the class Javadoc, and the two should be
        // changed together.
        return "yst.sal.so.create";
    }

    @Override
    public String getApiMethodNameDescribe() {
        // Short Chinese label for the operation, separate from the longer description below.
        return "销售订单创建接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "销售订单创建API";
    }

    @Override
    public Class<SalSoCreateResponse> getResponseClass() {
        // Must stay the same as the SalSoCreateResponse type argument in the extends clause, since
        // the method's return type is fixed by that argument.
        return SalSoCreateResponse.class;
    }

    /**
     * 销售订单明细
     */
    @Data
    @ApiModel(value = "SalSoDItem", description = "销售订单明细")
    public static class SalSoDItem {

        /**
         * 行号
         */
        @ApiModelProperty(value = "行号，自动生成")
        private Integer lineNo;

        /**
         * 行类型
         */
        @ApiModelProperty(value = "行类型，101-普通商品", required = true)
        private String lineType;

        /**
         * 物料编码
         */
        @ApiModelProperty(value = "物料编码（SKU级别）", required = true)
        private String itemCode;

        /**
         * 物料名称
         */
        @ApiModelProperty(value = "物料名称", required = true)
        private String itemName;

        /**
         * 物料规格
         */
        @ApiModelProperty(value = "物料规格")
        private String itemSpec;

        /**
         * 品牌名称
         */
        @ApiModelProperty(value = "品牌名称")
        private String brandName;

        /**
         * 是否供应商直送，0-否（统采统配），1-是（统采直配）
         */
        @ApiModelProperty(value = "是否供应商直送，0-否（统采统配），1-是（统采直配）", required = true)
        private String suppFlag;

        /**
         * 仓库编码
         */
        @ApiModelProperty(value = "仓库编码，统采统配必传（配送中心编码）", required = true)
        private String whCode;

        /**
         * 功能区
         */
        @ApiModelProperty(value = "功能区，默认物料区")
        private String deter2;

        /**
         * 供应商编码
         */
        @ApiModelProperty(value = "供应商编码，统采直配必传")
        private String suppCode;

        /**
         * 采购公司
         */
        @ApiModelProperty(value = "采购公司编码")
        private String purOuCode;

        /**
         * 要求到货日期
         */
        @ApiModelProperty(value = "要求到货日期")
        private LocalDateTime demandDate;

        /**
         * 数量
         */
        @ApiModelProperty(value = "数量，有效小数位3位", required = true)
        private BigDecimal qty;

        /**
         * 销售单位
         */
        @ApiModelProperty(value = "销售单位编码", required = true)
        private String uom;

        /**
         * 销售价
         */
        @ApiModelProperty(value = "销售价（采购单价），支持6位小数", required = true)
        private BigDecimal salePrice;

        /**
         * 销售金额
         */
        @ApiModelProperty(value = "销售金额（采购金额），2位四舍五入", required = true)
        private BigDecimal saleAmt;

        /**
         * 折扣率
         */
        @ApiModelProperty(value = "折扣率，默认0")
        private BigDecimal discRatio;

        /**
         * 折扣金额
         */
        @ApiModelProperty(value = "折扣金额，默认0")
        private BigDecimal discAmt;

        /**
         * 成交价
         */
        @ApiModelProperty(value = "成交价，6位小数")
        private BigDecimal price;

        /**
         * 成交金额
         */
        @ApiModelProperty(value = "成交金额，2位", required = true)
        private BigDecimal amt;

        /**
         * 未税单价
         */
        @ApiModelProperty(value = "未税单价")
        private BigDecimal netPrice;

        /**
         * 未税金额
         */
        @ApiModelProperty(value = "未税金额")
        private BigDecimal netAmt;

        /**
         * 来源系统
         */
        @ApiModelProperty(value = "来源系统", required = true)
        private String sourceSystem;

        /**
         * 来源系统关联订单主键ID
         */
        @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
        private String sourceSystemDocId;

        /**
         * 来源系统关联订单号
         */
        @ApiModelProperty(value = "来源系统关联订单号", required = true)
        private String sourceSystemDocNo;

        /**
         * 来源系统关联订单行号
         */
        @ApiModelProperty(value = "来源系统关联订单行号", required = true)
        private String sourceSystemLineNo;

        /**
         * 来源系统关联订单行主键ID
         */
        @ApiModelProperty(value = "来源系统关联订单行主键ID", required = true)
        private String sourceSystemLineId;

        /**
         * 备注
         */
        @ApiModelProperty(value = "备注")
        private String remark;
    }
}
