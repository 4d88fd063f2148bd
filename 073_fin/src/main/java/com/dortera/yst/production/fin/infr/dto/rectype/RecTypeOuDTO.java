/*
 * Serializable link from a record type, referenced by recTypeId, to one ou, with that ou's id,
 * name, code and type.
 */
package com.dortera.yst.production.fin.infr.dto.rectype;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecTypeOuDTO implements Serializable {
    private static final long serialVersionUID = 2137880831179647435L;
    private Long id;
    private Long recTypeId;
    private Long ouId;
    private String ouName;
    private String ouCode;
    private String ouType;

}
