package com.dortera.yst.production.sale.api.vo.resp.zone;

import java.io.Serializable;
import lombok.Data;

/**
 * ZoneSettingSaveDVO
 */
@Data
public class ZoneSettingSaveDVO implements Serializable {

    private static final long serialVersionUID = 1L;

}
