// Stand-in for the UDC value DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its callers.
package com.elitescloud.cloudt.system.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * UDC 的一个值
 */
@Data
public class SysUdcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 应用编码 */
    private String appCode;
    /** UDC编码(值所属的码表) */
    private String udcName;
    /** 值编码 */
    private String udcCode;
    /** 值名称 */
    private String udcDescribe;
}
