// Stand-in for the area DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers: an administrative area by its code.
package com.elitescloud.cloudt.system.dto.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class SysAreaRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 区域ID */
    private Long id;

    /** 区域编码 */
    private String areaCode;

    /** 区域名称 */
    private String areaName;
}
