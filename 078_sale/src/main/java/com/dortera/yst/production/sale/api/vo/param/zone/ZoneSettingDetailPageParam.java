/*
 * Carries paging for zone setting details with no fields of its own, so equality depends only on
 * the inherited AbstractOrderQueryParam fields.
 */
package com.dortera.yst.production.sale.api.vo.param.zone;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ZoneSettingDetailPageParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZoneSettingDetailPageParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

}
