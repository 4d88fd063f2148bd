/*
 * Serializable carrier for a business unit's id, code, name and type, plus an operating unit name;
 * Lombok generates the accessors, equals and hashCode.
 */
package com.dortera.yst.supportdomain.org.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgBuDTO implements Serializable {
    private static final long serialVersionUID = 8354223755082405937L;

    private Long id;
    private String buCode;
    private String buName;
    private String buType;
    private String ouName;
}
