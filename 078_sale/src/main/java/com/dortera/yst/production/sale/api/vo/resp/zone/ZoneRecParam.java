package com.dortera.yst.production.sale.api.vo.resp.zone;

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

}
