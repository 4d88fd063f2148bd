/*
 * Serializable holder for a record type's id, code, name and three boolean flags.
 */
package com.dortera.yst.production.fin.infr.dto.rectype;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class RecTypeDTO implements Serializable {
    private static final long serialVersionUID = -358595972864226390L;
    private Long id;
    private String recTypeCode;
    private String recTypeName;
    private Boolean enableFlag;
    private Boolean defaultFlag;
    private Boolean autoAudit;

}
