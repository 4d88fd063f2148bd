/*
 * Query parameters for zone lookups. They carry a company ID that bean validation rejects when
 * null and an optional zone ID, plus the query fields inherited from the base class, which equals
 * and hashCode also compare.
 */
package com.dortera.yst.production.sale.api.vo.resp.zone;

import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ZoneRecParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZoneRecParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The message reads "company ID must not be empty". The check only runs when the object is
     * validated, not when it is built or deserialized.
     */
    @NotNull(message = "公司ID不能为空")
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("专区ID(专区详情时必填)")
    private Long zoneId;
}
