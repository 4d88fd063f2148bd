/*
 * Filter body for SrmSuppRpcService.searchSuppName. It offers single-value and list forms of the
 * supplier id, code and name on top of AbstractCustomFieldQueryParam's fields, with
 * Lombok-generated accessors and parent-inclusive equality.
 */
package com.dortera.cbpl.srm.rpc.sydt.supp.param;

import com.elitescloud.boot.core.support.customfield.common.AbstractCustomFieldQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class WfzSrmSuppRpcParam extends AbstractCustomFieldQueryParam {

    /**
     * Nothing here stops the single and list forms of the same criterion from being set together.
     */
    @ApiModelProperty(value = "供应商id")
    private List<Long> idList;

    private Long id;

    @ApiModelProperty(value = "供应商编码名称")
    private List<String> suppCodes;

    private String suppCode;

    @ApiModelProperty(value = "供应商编码名称")
    private String suppName;

    private List<String> suppNames;
}
