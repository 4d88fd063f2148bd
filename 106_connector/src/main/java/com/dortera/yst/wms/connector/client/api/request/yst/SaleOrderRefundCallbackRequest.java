/*
 * Holds a sales return-order callback as a request object, with order header fields and a list of
 * RefundItem lines that carry quantities, batch and prices. The overridden methods give a fixed
 * API method name, two descriptions, and the response class, which matches the generic type
 * argument passed to YstWmsRequest. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.SaleOrderRefundCallbackResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 销售退货单审核回调请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurRefundCallbackRequest", description = "退货单审核回调请求")
public class SaleOrderRefundCallbackRequest extends YstWmsRequest<SaleOrderRefundCallbackResponse> {

    @ApiModelProperty(value = "BOH退货单号", required = true)
    private String orderNo;

    @ApiModelProperty(value = "退货日期，yyyy-MM-dd", required = true)
    private String refundDate;

    @ApiModelProperty(value = "仓库/供应商编码")
    private String dcId;

    @ApiModelProperty(value = "状态：99-作废，35-待处理，50-退货完成", required = true)
    private Integer status;

    @ApiModelProperty(value = "退货明细列表", required = true)
    private List<RefundItem> itemList;

    @Override
    public String getApiMethodName() {
        return "yst.pur.refund.callbackToBohQianKang";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "退货单审核回调接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "退货单审核回调API，用于WMS向示例BOH回传退货单审核信息";
    }

    @Override
    public Class<SaleOrderRefundCallbackResponse> getResponseClass() {
        return SaleOrderRefundCallbackResponse.class;
    }

    @Data
    @ApiModel(value = "RefundItem", description = "退货明细")
    public static class RefundItem {

        @ApiModelProperty(value = "明细退货行ID（BOH退货订单中的行ID）", required = true)
        private Integer lineId;

        @ApiModelProperty(value = "外部明细退货行ID（ERP退货行ID）", required = true)
        private Integer extLineId;

        @ApiModelProperty(value = "原物料编码（SKU编码）", required = true)
        private String rawCode;

        @ApiModelProperty("申退数量（退货单位的数量）")
        private BigDecimal quantity;

        @ApiModelProperty(value = "实退数量（退货单位的数量）", required = true)
        private BigDecimal actualQuantity;

        @ApiModelProperty(value = "批次号", required = true)
        private String batchNo;

        @ApiModelProperty("单位名称（退货单位）")
        private String unitName;

        @ApiModelProperty(value = "含税单价", required = true)
        private BigDecimal haveTaxUnitPrice;

        @ApiModelProperty(value = "未税单价", required = true)
        private BigDecimal noneTaxUnitPrice;

        @ApiModelProperty(value = "含税金额", required = true)
        private BigDecimal haveTaxAmount;

        @ApiModelProperty(value = "未税金额", required = true)
        private BigDecimal noneTaxAmount;

        @ApiModelProperty("退货类型（有实物/无实物）")
        private String refundType;

        @ApiModelProperty("备注（作废时必传）")
        private String remark;
    }
}
