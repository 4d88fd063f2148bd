/*
 * Defines the request that confirms a purchase goods receipt through the API named
 * yst.pur.gr.confirm. It carries header fields and a list of GrdItem lines. validate() checks the
 * header and then every line, and gathers every problem as a message instead of stopping at the
 * first. The overridden methods supply the API method name, its descriptions and
 * PurGrConfirmResponse as the response type.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.PurGrConfirmResponse;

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

@ApiModel(value = "PurGrConfirmRequest", description = "采购收货确认入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurGrConfirmRequest extends YstWmsRequest<PurGrConfirmResponse> {

    @ApiModelProperty(value = "收货单号（中台采购收货单号）", required = true)
    private String grNo;//收货单单号

    @ApiModelProperty("承运信息")
    private String deliveryDesc;

    @ApiModelProperty("发货日期  2026-06-20 00:00:00")
    private String shipmentDate;

    @ApiModelProperty("业务员编号")
    private String agentEmpCode;

    @ApiModelProperty(value = "来源系统", required = true)
    private String sourceSystem;

    @ApiModelProperty(value = "来源系统关联订单号", required = true)
    private String sourceSystemDocNo;

    @ApiModelProperty("来源系统关联订单主键ID")
    private String sourceSystemDocId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "明细列表", required = true)
    private List<GrdItem> grdList;

    /**
     * Returns an empty list when nothing fails, otherwise one message per problem. For example, a
     * null grNo plus a single line with a blank itemCode yields two messages: the grNo one and one
     * prefixed grdList[0].
     */
    public List<String> validate() {
        List<String> errors = new ArrayList<>();

        // A blank shipmentDate is skipped, so only non-blank values must parse with the full
        // date-and-time pattern. A value holding only the date part, with no time, throws
        // DateTimeParseException and adds one message.
        if (!isBlank(this.shipmentDate)) {
            try {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                LocalDateTime.parse(this.shipmentDate, formatter);
            } catch (DateTimeParseException e) {
                errors.add("shipmentDate(订单时间) 格式错误，应为: yyyy-MM-dd HH:mm:ss");
            }
        }

        if (isBlank(grNo)) {
            errors.add("grNo(收货单号) 不能为空");
        }
        if (isBlank(sourceSystem)) {
            errors.add("sourceSystem(来源系统) 不能为空");
        }

        // A null list and an empty list are treated alike and produce the same single message.
        // Per-line checks run only when at least one line exists.
        if (grdList != null && !grdList.isEmpty()) {
            for (int i = 0; i < grdList.size(); i++) {
                GrdItem item = grdList.get(i);
                // The prefix uses the zero-based index, so messages for the third line start with
                // grdList[2].
                String p = "grdList[" + i + "].";

                // Same rule as shipmentDate: a blank manuDate is allowed, and a non-blank one must
                // match the full pattern.
                if (!isBlank(item.manuDate)) {
                    try {
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                        LocalDateTime.parse(item.manuDate, formatter);
                    } catch (DateTimeParseException e) {
                        errors.add("item.manuDate(订单时间) 格式错误，应为: yyyy-MM-dd HH:mm:ss");
                    }
                }

                // grDId and packQty are checked only for null, so a zero or negative packQty
                // passes.
                if (item.grDId == null) {
                    errors.add(p + "grDId(收货单行ID) 不能为空");
                }
                if (isBlank(item.itemCode)) {
                    errors.add(p + "itemCode(SKU编码) 不能为空");
                }
                if (item.packQty == null) {
                    errors.add(p + "packQty(实际收货数量) 不能为空");
                }
                if (isBlank(item.packUom)) {
                    errors.add(p + "packUom(实际收货单位) 不能为空");
                }
                if (isBlank(item.sourceSystem)) {
                    errors.add(p + "sourceSystem(来源系统) 不能为空");
                }
            }
        } else {
            errors.add("grdList(明细列表) 不能为空");
        }

        return errors;
    }

    /**
     * Trimming makes a whitespace-only string count as blank, so a value of spaces fails the
     * required-field checks.
     */
    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    @Override
    public String getApiMethodName() {
        return "yst.pur.gr.confirm";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "采购收货确认接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "采购收货确认API，用于WMS向ERP回传采购收货确认信息";
    }

    @Override
    public Class<PurGrConfirmResponse> getResponseClass() {
        // Matches the generic type parameter passed to YstWmsRequest in the class declaration.
        return PurGrConfirmResponse.class;
    }

    @ApiModel(value = "GrdItem", description = "采购收货确认明细")
    @Data
    public static class GrdItem {

        @ApiModelProperty(value = "收货单行ID（中台采购收货单的行ID）", required = true)
        private Long grDId;

        @ApiModelProperty(value = "SKU编码", required = true)
        private String itemCode;

        @ApiModelProperty("库存状态码，默认OK")
        private String limit1;

        @ApiModelProperty("生产日期  2026-06-20 00:00:00")
        private String manuDate;

        @ApiModelProperty(value = "实际收货数量（采购单位）", required = true)
        private BigDecimal packQty;

        @ApiModelProperty(value = "实际收货单位（采购单位）", required = true)
        private String packUom;

        /**
         * The base-unit quantity and unit are optional and are not checked by validate().
         */
        @ApiModelProperty("实际收货数量（基本单位）")
        private BigDecimal qty;

        @ApiModelProperty("实际收货单位（基本单位）")
        private String uom;

        @ApiModelProperty("批次号")
        private String lotNo;

        @ApiModelProperty(value = "来源系统", required = true)
        private String sourceSystem;

        @ApiModelProperty(value = "来源系统关联订单主键ID", required = true)
        private String sourceSystemDocId;

        @ApiModelProperty("来源系统关联订单号")
        private String sourceSystemDocNo;

        @ApiModelProperty("来源系统关联订单行号")
        private String sourceSystemLineNo;

        @ApiModelProperty(value = "来源系统关联订单行主键ID", required = true)
        private String sourceSystemLineId;

        @ApiModelProperty("备注")
        private String remark;

    }

}
