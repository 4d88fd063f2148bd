/*
 * Query for partner records, paged and ordered through AbstractOrderQueryParam, that filters by
 * customer codes, cust and partner text, func, type, channelType, the default and enabled flags,
 * and id lists. With callSuper = true, equality also compares the inherited paging and ordering
 * fields.
 */
package com.dortera.yst.production.sale.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * PartnerInvQueryDTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PartnerInvQueryDTO")
public class PartnerInvQueryDTO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 577015170962935975L;

    /**
     * enable and enabled are two separate nullable Boolean filters; setting one leaves the other
     * null.
     */
    @ApiModelProperty("enable")
    private Boolean enable;

    @ApiModelProperty("custCode")
    private String custCode;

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

    /**
     * ids and custCodes take several values each, while custCode and custCode2 take one.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;

    @ApiModelProperty("channelType")
    private String channelType;
}
