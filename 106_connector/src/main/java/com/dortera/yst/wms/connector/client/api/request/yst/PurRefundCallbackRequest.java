/*
 * Carries a return-order review callback: header fields plus a list of line items. The two
 * overrides bind the request to a fixed API method name and to the PurRefundCallbackResponse type.
 * Lombok generates the accessors, and equals/hashCode also take in the superclass fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.PurRefundCallbackResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 退货单审核回调请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurRefundCallbackRequest", description = "退货单审核回调请求")
public class PurRefundCallbackRequest extends YstWmsRequest<PurRefundCallbackResponse> {

    /**
     * The value is a constant, so every instance names the same API method whatever its fields
     * hold.
     */
    @Override
    public String getApiMethodName() {
        return "yst.pur.refund.callbackToBohQianKang";
    }

    /**
     * Must match the type argument given to YstWmsRequest, so the class object and the generic
     * response type agree.
     */
    @Override
    public Class<PurRefundCallbackResponse> getResponseClass() {
        return PurRefundCallbackResponse.class;
    }

    @ApiModelProperty(value = "BOH退货单号", required = true)
    private String orderNo;

    @ApiModelProperty(value = "退货日期，yyyy-MM-dd", required = true)
    private String refundDate;

    @ApiModelProperty(value = "仓库/供应商编码")
    private String dcId;

    /**
     * Boxed, so it stays null until set; the listed codes are only documented and are not checked
     * here.
     */
    @ApiModelProperty(value = "状态：99-作废，35-待处理，50-退货完成", required = true)
    private Integer status;

    @ApiModelProperty(value = "退货明细列表", required = true)
    private List<RefundItem> itemList;

    /**
     * 退货明细
     */
    @Data
    @ApiModel(value = "RefundItem", description = "退货明细")
    public static class RefundItem {

        @ApiModelProperty(value = "明细退货行ID（BOH退货订单中的行ID）", required = true)
        private Integer lineId;

        @ApiModelProperty(value = "外部明细退货行ID（ERP退货行ID）", required = true)
        private Integer extLineId;

        @ApiModelProperty(value = "原物料编码（SKU编码）", required = true)
        private String rawCode;

        /**
         * quantity is the requested amount and actualQuantity the amount actually returned, both
         * counted in the unit named by unitName.
         */
        @ApiModelProperty(value = "申退数量（退货单位的数量）")
        private BigDecimal quantity;

        @ApiModelProperty(value = "实退数量（退货单位的数量）", required = true)
        private BigDecimal actualQuantity;

        @ApiModelProperty(value = "批次号", required = true)
        private String batchNo;

        @ApiModelProperty(value = "单位名称（退货单位）")
        private String unitName;

        /**
         * The four price and amount fields are independent; nothing here derives one from another
         * or checks them against actualQuantity.
         */
        @ApiModelProperty(value = "含税单价", required = true)
        private BigDecimal haveTaxUnitPrice;

        @ApiModelProperty(value = "未税单价", required = true)
        private BigDecimal noneTaxUnitPrice;

        @ApiModelProperty(value = "含税金额", required = true)
        private BigDecimal haveTaxAmount;

        @ApiModelProperty(value = "未税金额", required = true)
        private BigDecimal noneTaxAmount;

        @ApiModelProperty(value = "退货类型（有实物/无实物）")
        private String refundType;

        /**
         * The rule that a remark is needed for status 99 is stated only in the annotation; no code
         * enforces it.
         */
        @ApiModelProperty(value = "备注（作废时必传）")
        private String remark;
    }
}
