/*
 * Models a purchase-return creation request for the WMS. The class binds the YstWmsRequest base to
 * PurRnsOrderCreateResponse, and getResponseClass returns the matching Class object. Header fields
 * and a list of PurRnsDVOItem lines are plain Lombok beans filled in by the caller. validate reads
 * both levels and reports every failed check as a message in the returned list, without throwing.
 * It checks a fixed set of fields, and the remaining fields are carried through as they are.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.PurRnsOrderCreateResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * 采购退货申请创建入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "PurRnsOrderCreateRequest", description = "采购退货申请创建入参")
public class PurRnsOrderCreateRequest extends YstWmsRequest<PurRnsOrderCreateResponse> {

    @ApiModelProperty(value = "公司编码（门店所属分公司编码）", required = true)
    private String ouCode;

    @ApiModelProperty(value = "采购场景 cgth=采购退货", required = true)
    private String sceneTypeCode;

    @ApiModelProperty(value = "退货类型 RPO")
    private String docType;

    /**
     * Kept as a String, not a date type, so validate can report a malformed value as a message
     * instead of failing on assignment; the accepted layout is yyyy-MM-dd HH:mm:ss.
     */
    @ApiModelProperty(value = "订单时间 2026-06-20 00:00:00", required = true)
    private String docDate;

    @ApiModelProperty(value = "供应商编码", required = true)
    private String suppCode;

    @ApiModelProperty(value = "供应商联系人")
    private String suppContactName;

    @ApiModelProperty(value = "供应商联系电话")
    private String suppContactTel;

    @ApiModelProperty(value = "供应商联系人邮箱")
    private String suppContactEmail;

    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    @ApiModelProperty(value = "退货仓库编码", required = true)
    private String whCode;

    @ApiModelProperty(value = "采购员编码", required = true)
    private String purchaserCode;

    /**
     * Optional numeric ID kept beside the required relateDoc2No; validate only checks the number
     * string, never this ID.
     */
    @ApiModelProperty(value = "收货单ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "收货单单号", required = true)
    private String relateDoc2No;

    @ApiModelProperty(value = "交易币种", required = true)
    private String currCode;

    @ApiModelProperty(value = "来源系统", required = true)
    private String sourceSystem;

    @ApiModelProperty(value = "来源系统关联订单号", required = true)
    private String sourceSystemDocNo;

    @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
    private String sourceSystemDocId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Must be non-null and non-empty to pass validate; each element is checked on its own and
     * reported by its index.
     */
    @ApiModelProperty(value = "退货明细列表", required = true)
    private List<PurRnsDVOItem> purRnsDVOList;

    @ApiModelProperty("附件")
    private List<String> sourceSystemFile;

    /**
     * 参数校验
     * @return 错误信息列表
     */
    public List<String> validate() {
        // Errors accumulate instead of returning at the first failure, so one call reports every
        // problem; an empty list means all checks passed.
        List<String> errors = new ArrayList<>();

        // 基础字段校验
        if (isBlank(ouCode)) {
            errors.add("ouCode(公司编码) 不能为空");
        }
        if (isBlank(docDate)) {
            errors.add("docDate(订单时间) 不能为空");
        } else {
            // 验证日期格式 yyyy-MM-dd HH:mm:ss
            try {
                // Both the date part and the time part are required: a value holding only the date
                // fails to parse and adds the format message.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                // The parsed result is thrown away; the call is made only for the
                // DateTimeParseException it throws on a bad layout or out-of-range fields.
                LocalDateTime.parse(docDate, formatter);
            } catch (DateTimeParseException e) {
                errors.add("docDate(订单时间) 格式错误，应为: yyyy-MM-dd HH:mm:ss");
            }
        }
        if (isBlank(suppCode)) {
            errors.add("suppCode(供应商编码) 不能为空");
        }
        if (isBlank(whCode)) {
            errors.add("whCode(退货仓库编码) 不能为空");
        }
        if (isBlank(relateDoc2No)) {
            errors.add("relateDoc2No(收货单单号) 不能为空");
        }
        if (isBlank(currCode)) {
            errors.add("currCode(交易币种) 不能为空");
        }
        if (isBlank(sourceSystem)) {
            errors.add("sourceSystem(来源系统) 不能为空");
        }
        if (isBlank(sourceSystemDocId)) {
            errors.add("sourceSystemDocId(来源系统关联订单主键ID) 不能为空");
        }

        // 明细校验
        if (purRnsDVOList != null && !purRnsDVOList.isEmpty()) {
            // The outer class can read the item's private fields directly because PurRnsDVOItem is
            // a nested class, so these checks do not go through the Lombok getters.
            for (int i = 0; i < purRnsDVOList.size(); i++) {
                PurRnsDVOItem item = purRnsDVOList.get(i);
                // The prefix places each message at its line, e.g. a blank itemCode on the third
                // element gives "purRnsDVOList[2].itemCode(品项编码) 不能为空".
                String p = "purRnsDVOList[" + i + "].";

                if (isBlank(item.itemCode)) {
                    errors.add(p + "itemCode(品项编码) 不能为空");
                }
                // The BigDecimal price, amount and tax fields are only checked for null; no sign,
                // range or arithmetic consistency between them is enforced here.
                if (item.qty == null) {
                    errors.add(p + "qty(退货数量) 不能为空");
                }
                if (isBlank(item.uom)) {
                    errors.add(p + "uom(单位) 不能为空");
                }
                if (item.currNetPrice == null) {
                    errors.add(p + "currNetPrice(未税单价) 不能为空");
                }
                if (item.currPrice == null) {
                    errors.add(p + "currPrice(含税单价) 不能为空");
                }
                if (item.currAmt == null) {
                    errors.add(p + "currAmt(外币含税金额) 不能为空");
                }
                if (item.currNetAmt == null) {
                    errors.add(p + "currNetAmt(外币不含税金额) 不能为空");
                }
                if (item.taxRate == null) {
                    errors.add(p + "taxRate(税率) 不能为空");
                }
                if (item.taxAmt == null) {
                    errors.add(p + "taxAmt(税额) 不能为空");
                }
                if (isBlank(item.stkItmStatus)) {
                    errors.add(p + "stkItmStatus(商品库存状态) 不能为空");
                }
                if (isBlank(item.relateDoc2No)) {
                    errors.add(p + "relateDoc2No(收货单单号) 不能为空");
                }
                if (isBlank(item.sourceSystem)) {
                    errors.add(p + "sourceSystem(来源系统) 不能为空");
                }
                if (isBlank(item.sourceSystemDocId)) {
                    errors.add(p + "sourceSystemDocId(来源系统关联订单主键ID) 不能为空");
                }
                if (isBlank(item.sourceSystemLineId)) {
                    errors.add(p + "sourceSystemLineId(来源系统关联订单行主键ID) 不能为空");
                }
            }
        } else {
            // A null list and an empty list give the same single message, and no per-line checks
            // run.
            errors.add("purRnsDVOList(退货明细列表) 不能为空");
        }

        // The caller owns the returned list; it is a fresh ArrayList on each call.
        return errors;
    }

    /**
     * A string is blank when it is null or when trim leaves nothing, so "   " counts as blank the
     * same as null.
     */
    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    @Override
    public String getApiMethodName() {
        // Fixed API method name that this request reports through the YstWmsRequest contract; it
        // must stay as it is for the request to address the return-creation operation.
        return "yst.pur.rns.create";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "采购退货单创建接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "采购退货单创建API，用于同步采购退货单信息到WMS系统";
    }

    /**
     * Must agree with the generic type argument of YstWmsRequest, which is why it returns
     * PurRnsOrderCreateResponse.class.
     */
    @Override
    public Class<PurRnsOrderCreateResponse> getResponseClass() {
        return PurRnsOrderCreateResponse.class;
    }

    /**
     * 采购退货明细
     */
    @Data
    @ApiModel(value = "PurRnsDVOItem", description = "采购退货明细")
    public static class PurRnsDVOItem {

        @ApiModelProperty(value = "品项编码", required = true)
        private String itemCode;

        /**
         * BigDecimal keeps quantities and money values exact instead of rounding them as binary
         * floating point.
         */
        @ApiModelProperty(value = "退货数量", required = true)
        private BigDecimal qty;

        @ApiModelProperty(value = "单位（采购单位）", required = true)
        private String uom;

        @ApiModelProperty(value = "未税单价（外币）", required = true)
        private BigDecimal currNetPrice;

        @ApiModelProperty(value = "含税单价（外币）", required = true)
        private BigDecimal currPrice;

        @ApiModelProperty(value = "外币含税金额", required = true)
        private BigDecimal currAmt;

        @ApiModelProperty(value = "外币不含税金额", required = true)
        private BigDecimal currNetAmt;

        /**
         * Presence is the only check on the tax rate in validate; its scale or unit is not checked
         * here.
         */
        @ApiModelProperty(value = "税率", required = true)
        private BigDecimal taxRate;

        @ApiModelProperty(value = "税额", required = true)
        private BigDecimal taxAmt;

        /**
         * Boxed Boolean, so an unset flag stays null; validate does not check it.
         */
        @ApiModelProperty(value = "是否启用批次", required = true)
        private Boolean lotFlag;

        @ApiModelProperty(value = "商品库存状态 ", required = true)
        private String stkItmStatus;

        @ApiModelProperty(value = "采购合同编码")
        private String contractNo;

        @ApiModelProperty(value = "收货单单号", required = true)
        private String relateDoc2No;

        /**
         * Line-level receipt link; validate checks relateDoc2No on each line but not this ID.
         */
        @ApiModelProperty(value = "收货单明细ID", required = true)
        private Long relateDoc2Did;

        @ApiModelProperty(value = "关联单据类别（采购单）")
        private String relateDocCls;

        @ApiModelProperty(value = "来源系统", required = true)
        private String sourceSystem;

        @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
        private String sourceSystemDocId;

        @ApiModelProperty(value = "来源系统关联订单号", required = true)
        private String sourceSystemDocNo;

        @ApiModelProperty(value = "来源系统关联订单行号")
        private String sourceSystemLineNo;

        @ApiModelProperty(value = "来源系统关联订单行主键ID", required = true)
        private String sourceSystemLineId;

        @ApiModelProperty(value = "备注")
        private String remark;
    }
}
