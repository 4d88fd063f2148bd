/*
 * Builds the sales price-list sync request: the overrides give the base class its API method name,
 * descriptions and response class, and the fields carry a header (quote number, company,
 * distribution centre, stores) plus a list of per-SKU price rows. Lombok generates the accessors,
 * and equality also compares the base class's fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst;

import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.SalPriceSyncResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 销售价目表同步请求
 */
@Data
@ApiModel(value = "SalPriceSyncRequest", description = "销售价目表同步请求")
@EqualsAndHashCode(callSuper = true)
public class SalPriceSyncRequest extends YstWmsRequest<SalPriceSyncResponse> {

    @Override
    public String getApiMethodName() {
        return "yst.sal.price.syncToBohQianKang";
    }

    @Override
    public String getApiMethodNameDescribe() {
        return "销售价目表同步接口";
    }

    @Override
    public String getApiMethodDescribe() {
        return "销售价目表同步API，用于同步销售价格信息到海川BOH系统";
    }

    @Override
    public Class<SalPriceSyncResponse> getResponseClass() {
        return SalPriceSyncResponse.class;
    }

    @ApiModelProperty("销售报价单号（ERP的销售报价单号）")
    private String docNo;

    @ApiModelProperty(value = "配送中心关联公司编码", required = true)
    private String companyCode;

    @ApiModelProperty("配送中心编码（根据配送中心关联公司找配送中心）")
    private String dcCode;

    /**
     * Held as a single String rather than a list; per its label, an empty value means every store.
     */
    @ApiModelProperty(value = "价格适用的门店列表，为空代表适用所有门店（门店编码）", required = true)
    private String stores;

    /**
     * Marked required only in the API model annotation; nothing in this class checks that it is
     * non-null or non-empty.
     */
    @ApiModelProperty(value = "销售价格明细列表", required = true)
    private List<SalPriceItem> dataList;

    /**
     * 销售价格明细
     */
    @Data
    @ApiModel(value = "SalPriceItem", description = "销售价格明细")
    public static class SalPriceItem {

        @ApiModelProperty(value = "原物料编码（SKU编码）", required = true)
        private String rawCode;

        /**
         * Typed LocalDateTime though described as a year-month-day date, so a time part is carried
         * as well.
         */
        @ApiModelProperty(value = "价格生效日期，年月日", required = true)
        private LocalDateTime startDate;

        @ApiModelProperty(value = "价格失效日期，年月日", required = true)
        private LocalDateTime endDate;

        @ApiModelProperty(value = "计价单位", required = true)
        private String unitName;

        /**
         * The tax-inclusive price, the tax-exclusive price and the rate are set separately; this
         * class does not derive one from the others.
         */
        @ApiModelProperty(value = "含税单价", required = true)
        private BigDecimal haveTaxUnitPrice;

        @ApiModelProperty(value = "不含税单价", required = true)
        private BigDecimal noneTaxUnitPrice;

        /**
         * A percentage per its label, so 13 means 13%, not 0.13.
         */
        @ApiModelProperty(value = "税率%", required = true)
        private BigDecimal taxRate;

        @ApiModelProperty(value = "税率编码", required = true)
        private String taxCode;

        @ApiModelProperty(value = "币种", required = true)
        private String currency;

        @ApiModelProperty(value = "状态：0-未启用，1-启用", required = true)
        private Integer status;

        /**
         * Optional; its label gives 0 as the default, but this class sets no default, so an unset
         * value stays null.
         */
        @ApiModelProperty(value = "同步类型：0-普通更新/保存（默认），1-全量同步")
        private Integer syncType;
    }
}
