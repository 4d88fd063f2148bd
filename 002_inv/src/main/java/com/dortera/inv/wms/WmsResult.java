/*
 * Reports one warehouse in/out result back: which document, its type and outgoing warehouse code,
 * whether it succeeded, and a message; success is a Boolean and may be null.
 */
package com.dortera.inv.wms;

import lombok.Data;

import java.io.Serializable;

/**
 * WMS 出入库结果回传
 */
@Data
public class WmsResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String docNo;
    private String docType;
    private String outWhCode;
    private Boolean success;
    private String msg;
}
