/*
 * One item placed in a zone, as returned to callers. It links a zone, a company and an item by ID
 * and carries item display text, a sort order and a state.
 */
package com.dortera.yst.production.sale.api.vo.resp.zone;

import java.io.Serializable;
import lombok.Data;

/**
 * ZoneSettingDVO
 */
@Data
public class ZoneSettingDVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String barcode;

    private String categoryName;

    private Long id;

    private String itemAttr;

    private String itemBrand;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private Long ouId;

    private Integer sort;

    private String state;

    private Long zoneId;
}
