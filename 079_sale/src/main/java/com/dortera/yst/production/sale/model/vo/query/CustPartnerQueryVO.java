/*
 * Paged and ordered filter for customer–partner lookups. It carries free-text cust and partner
 * fields, codes, flags, a channel type and lists of ids and codes. The Boolean filters are boxed
 * so that null can mean not given. A single custCode and a custCodes list coexist, and how they
 * combine is up to the query that reads them.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * CustPartnerQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("CustPartnerQueryVO")
public class CustPartnerQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 8555397815102745337L;

    @ApiModelProperty("func")
    private String func;

    @ApiModelProperty("cust")
    private String cust;

    @ApiModelProperty("partner")
    private String partner;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("isDefault")
    private Boolean isDefault;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("enabled")
    private Boolean enabled;

    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;

    @ApiModelProperty("channelType")
    private String channelType;
}
