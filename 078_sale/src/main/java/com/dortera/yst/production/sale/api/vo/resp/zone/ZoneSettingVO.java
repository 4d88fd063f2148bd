package com.dortera.yst.production.sale.api.vo.resp.zone;

import java.io.Serializable;
import lombok.Data;

/**
 * ZoneSettingVO
 */
@Data
public class ZoneSettingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long ouId;

    private String ouName;

    private Long secOuId;

    private Integer sort;

    private String status;

    private String zoneCode;

    private String zoneName;
}
