/*
 * Request model for creating a sales return order through the YstWms client. Header fields and a
 * list of SalSoRnsDItem lines travel together as one payload. validate() gathers a readable
 * message for each missing required value instead of throwing, so a caller can report every
 * problem at once. The overrides give the client the API method name to call and the class to
 * parse the reply into. Lombok's @Data supplies the accessors that validate() uses on the lines,
 * and equals/hashCode also take the superclass fields into account.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.SalSoRnsCreateResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 销售退货订单创建请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SalSoRnsCreateRequest", description = "销售退货订单创建入参")
public class SalSoRnsCreateRequest extends YstWmsRequest<SalSoRnsCreateResponse> {

    /**
     * validate() never reads this field, so it may be left null when the request is sent.
     */
    @ApiModelProperty("销售退货订单号，中台系统自动生成")
    private String docNo;

    @ApiModelProperty("状态，WH-待退货")
    private String docStatus;

    @ApiModelProperty(value = "退货订单类型，RJ-有源退货", required = true)
    private String docType;

    @ApiModelProperty("原销售订单类型，统采直配/统采统配")
    private String origDocType;

    @ApiModelProperty(value = "关联销售订单号（中台销售发货单关联的销售订单号）", required = true)
    private String relateDocNo;

    @ApiModelProperty("销售发货单号（示例采购收货单接入时记录的中台销售发货单号）")
    private String relateDoc2No;

    /**
     * Only blankness is checked; a value other than 10 or 20 still passes validate().
     */
    @ApiModelProperty(value = "退款方式，10-退货退款（实物会退），20-仅退款（实物不退）", required = true)
    private String returnType;

    /**
     * Being a LocalDateTime rather than a String, it is checked with a null test instead of
     * isBlank.
     */
    @ApiModelProperty(value = "退货订单日期", required = true)
    private LocalDateTime docTime;

    @ApiModelProperty(value = "退货原因码", required = true)
    private String returnReasonCode;

    @ApiModelProperty(value = "客户编码（门店编码）", required = true)
    private String custCode;

    @ApiModelProperty(value = "客户名称（门店名称）", required = true)
    private String custName;

    @ApiModelProperty(value = "主客户编码（门店所属分公司编码）", required = true)
    private String preCustCode;

    @ApiModelProperty(value = "主客户名称（门店所属分公司名称）", required = true)
    private String preCustName;

    @ApiModelProperty(value = "销售公司编码", required = true)
    private String ouCode;

    @ApiModelProperty("销售组织编码")
    private String buCode;

    @ApiModelProperty("收款协议")
    private String paymentTerm;

    @ApiModelProperty("承运信息")
    private String carrier;

    @ApiModelProperty(value = "退货入库仓库编码（示例传配送中心编码）", required = true)
    private String whCode;

    @ApiModelProperty("功能区，默认物料区")
    private String deter2;

    @ApiModelProperty("订单创建人，默认demo001")
    private String es1;

    @ApiModelProperty("业务员编码，默认demo001")
    private String agentEmpCode;

    @ApiModelProperty("收货联系人")
    private String recvContactName;

    @ApiModelProperty("收货联系人电话")
    private String recvContactTel;

    @ApiModelProperty("退货地址国家")
    private String recvCountry;

    @ApiModelProperty("退货地址省")
    private String recvProvince;

    @ApiModelProperty("退货地址市")
    private String recvCity;

    @ApiModelProperty("退货地址区")
    private String recvCounty;

    @ApiModelProperty("退货详细地址")
    private String recvDetailaddr;

    /**
     * validate() does not inspect this list, so a null or empty value produces no error message.
     */
    @ApiModelProperty(value = "附件信息（门店图片和视频）", required = true)
    private List<String> fileCodes;

    /**
     * Both a null and an empty list give the single list-level error at the end of validate(); any
     * other list has each element checked in turn.
     */
    @ApiModelProperty(value = "退货明细列表", required = true)
    private List<SalSoRnsDItem> salSoDSaveVOList;

    @ApiModelProperty(value = "来源系统", required = true)
    private String sourceSystem;

    @ApiModelProperty(value = "来源系统关联订单号", required = true)
    private String sourceSystemDocNo;

    @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
    private String sourceSystemDocId;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Returns an empty list when every checked field is present. Header messages always come
     * before line messages, and the lines are reported in list order. A null element inside
     * salSoDSaveVOList makes item.getItemCode() throw NullPointerException rather than add a
     * message.
     */
    public List<String> validate() {
        List<String> errors = new ArrayList<>();
        // isBlank treats whitespace-only text as missing, so a docType of three spaces fails the
        // same way as null.
        if (isBlank(docType)) {
            errors.add("docType(退货订单类型) 不能为空");
        }
        if (isBlank(relateDocNo)) {
            errors.add("relateDocNo(关联销售订单号) 不能为空");
        }
        if (isBlank(returnType)) {
            errors.add("returnType(退款方式) 不能为空");
        }
        if (docTime == null) {
            errors.add("docTime(退货订单日期) 不能为空");
        }
        if (isBlank(returnReasonCode)) {
            errors.add("returnReasonCode(退货原因码) 不能为空");
        }
        if (isBlank(custCode)) {
            errors.add("custCode(客户编码) 不能为空");
        }
        if (isBlank(custName)) {
            errors.add("custName(客户名称) 不能为空");
        }
        if (isBlank(preCustCode)) {
            errors.add("preCustCode(主客户编码) 不能为空");
        }
        if (isBlank(preCustName)) {
            errors.add("preCustName(主客户名称) 不能为空");
        }
        if (isBlank(ouCode)) {
            errors.add("ouCode(销售公司编码) 不能为空");
        }
        if (isBlank(whCode)) {
            errors.add("whCode(退货入库仓库编码) 不能为空");
        }
        // The loop runs only for a non-null, non-empty list; the else branch reports the list
        // itself.
        if (salSoDSaveVOList != null && !salSoDSaveVOList.isEmpty()) {
            for (int i = 0; i < salSoDSaveVOList.size(); i++) {
                SalSoRnsDItem item = salSoDSaveVOList.get(i);
                // Each line message gets this prefix. For example, the third line missing qty
                // yields a message starting with salSoDSaveVOList[2].qty, since i is zero-based.
                String p = "salSoDSaveVOList[" + i + "].";
                if (isBlank(item.getItemCode())) {
                    errors.add(p + "itemCode(物料编码) 不能为空");
                }
                if (isBlank(item.getItemName())) {
                    errors.add(p + "itemName(物料名称) 不能为空");
                }
                // Only presence is checked; the 0/1 meaning is not enforced, and suppCode is not
                // required here even when the value is 1.
                if (item.getSuppFlag() == null) {
                    errors.add(p + "suppFlag(是否供应商直发) 不能为空");
                }
                // shipQty and qty are each only null-checked; qty is never compared with shipQty
                // or allowReturnQty.
                if (item.getShipQty() == null) {
                    errors.add(p + "shipQty(订单发货数量) 不能为空");
                }
                if (item.getQty() == null) {
                    errors.add(p + "qty(退货数量) 不能为空");
                }
                if (isBlank(item.getUnitCode())) {
                    errors.add(p + "unitCode(销售单位) 不能为空");
                }
                // The five money fields are only null-checked; amt is not compared with netAmt
                // plus taxAmt, nor with price times qty.
                if (item.getPrice() == null) {
                    errors.add(p + "price(退货单价) 不能为空");
                }
                if (item.getAmt() == null) {
                    errors.add(p + "amt(申请退货金额) 不能为空");
                }
                if (item.getNetAmt() == null) {
                    errors.add(p + "netAmt(申请退货未税金额) 不能为空");
                }
                if (item.getTaxAmt() == null) {
                    errors.add(p + "taxAmt(申请退货税额) 不能为空");
                }
                if (item.getTaxRate() == null) {
                    errors.add(p + "taxRate(销项税率) 不能为空");
                }
            }
        } else {
            // One message covers both the null case and the empty case.
            errors.add("salSoDSaveVOList(退货明细列表) 不能为空");
        }
        return errors;
    }

    /**
     * Returns true for null, "" and "  ". String.trim drops leading and trailing characters up to
     * U+0020, so tabs and newlines also count as blank.
     */
    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    @Override
    public String getApiMethodName() {
        // The client sends this identifier as the API method, so it has to match the remote
        // endpoint exactly.
        return "yst.sal.so.rns.create";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "销售退货单创建接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "销售退货单创建API";
    }

    @Override
    public Class<SalSoRnsCreateResponse> getResponseClass() {
        // The client uses this class to deserialize the reply, matching the generic parameter of
        // YstWmsRequest.
        return SalSoRnsCreateResponse.class;
    }

    /**
     * 销售退货订单明细项
     */
    @Data
    @ApiModel(value = "SalSoRnsDItem", description = "销售退货明细")
    public static class SalSoRnsDItem {

        /**
         * Left null by the sender according to its annotation; validate() does not read it.
         */
        @ApiModelProperty("行号，云时通自动生成")
        private Integer lineNo;

        @ApiModelProperty("行类型，410-普通退货")
        private String lineType;

        @ApiModelProperty(value = "物料编码", required = true)
        private String itemCode;

        @ApiModelProperty(value = "物料名称", required = true)
        private String itemName;

        @ApiModelProperty("品牌")
        private String brandName;

        /**
         * Marked required, but validate() does not check lotNo or manuDate, so either can be null.
         */
        @ApiModelProperty(value = "批次号", required = true)
        private String lotNo;

        @ApiModelProperty(value = "生产日期", required = true)
        private LocalDateTime manuDate;

        @ApiModelProperty("备注")
        private String remark;

        @ApiModelProperty("原因码")
        private String returnReasonCode;

        @ApiModelProperty(value = "是否供应商直发，0-否（统采统配），1-是（统采直配）", required = true)
        private Integer suppFlag;

        /**
         * No rule in validate() links this field to suppFlag.
         */
        @ApiModelProperty("供应商编码，统采直配必传")
        private String suppCode;

        @ApiModelProperty(value = "订单发货数量（原采购收货单收货数量）", required = true)
        private Integer shipQty;

        @ApiModelProperty("可退数量")
        private Integer allowReturnQty;

        @ApiModelProperty(value = "退货数量", required = true)
        private Integer qty;

        @ApiModelProperty(value = "销售单位编码", required = true)
        private String unitCode;

        @ApiModelProperty(value = "退货单价", required = true)
        private BigDecimal price;

        @ApiModelProperty(value = "申请退货金额", required = true)
        private BigDecimal amt;

        @ApiModelProperty(value = "申请退货未税金额", required = true)
        private BigDecimal netAmt;

        @ApiModelProperty(value = "申请退货税额", required = true)
        private BigDecimal taxAmt;

        @ApiModelProperty(value = "销项税率", required = true)
        private BigDecimal taxRate;

        /**
         * Boxed Long, so it can stay null when no line link is known; validate() does not read it.
         */
        @ApiModelProperty("中台销售发货单行ID")
        private Long relateDocLineId;

        /**
         * The line-level source fields repeat the header's source identifiers; validate() checks
         * none of them at either level.
         */
        @ApiModelProperty(value = "来源系统", required = true)
        private String sourceSystem;

        @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
        private String sourceSystemDocId;

        @ApiModelProperty(value = "来源系统关联订单号", required = true)
        private String sourceSystemDocNo;

        @ApiModelProperty(value = "来源系统关联订单行号", required = true)
        private String sourceSystemLineNo;

        @ApiModelProperty(value = "来源系统关联订单行主键ID", required = true)
        private String sourceSystemLineId;
    }
}
