/*
 * Holds a supplier's id, code, name, address number and outSysKey for syncing, with accessors
 * generated by Lombok's Data.
 */
package com.dortera.yst.production.pur.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurSuppSyncDTO implements Serializable {
        private static final long serialVersionUID = 1115612950910732596L;
        private Long id;
        private String suppCode;
        private String suppName;
        private Long addrNo;
        private String outSysKey;
}
