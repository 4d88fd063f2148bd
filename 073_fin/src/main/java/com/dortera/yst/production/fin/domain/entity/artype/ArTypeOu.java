/*
 * Plain carrier that pairs a receivable type id with one ou's id, name, code and type.
 */
package com.dortera.yst.production.fin.domain.entity.artype;

import lombok.Data;

@Data
public class ArTypeOu {
    private Long arTypeId;
    private Long ouId;
    private String ouName;
    private String ouCode;
    private String ouType;
}
