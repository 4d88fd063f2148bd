/*
 * Holds one detail row, linked by masId to its parent, naming a field with edit and match flags;
 * unlike the other DTOs it is not Serializable.
 */
package com.dortera.yst.production.fin.infr.dto.arverconfig;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ArVerConfigDtlDTO {
    private Long id;
    private Long masId;
    private String fieldName;
    private String fieldNo;
    private String fieldType;
    private Boolean editFlag;
    private Boolean matchFlag;
}
