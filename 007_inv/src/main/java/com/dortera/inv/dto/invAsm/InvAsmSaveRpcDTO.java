/*
 * Header fields for saving an assembly document: ou and warehouse, each given by id and code, plus
 * document type, reason code and remark.
 */
package com.dortera.inv.dto.invAsm;

import lombok.Data;

import java.io.Serializable;

/**
 * 组装单保存
 */
@Data
public class InvAsmSaveRpcDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long ouId;
    private String ouCode;
    private Long whId;
    private String whCode;
    private String docType;
    private String reasonCode;
    private String remark;
}
