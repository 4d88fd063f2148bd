// Stand-in for the area query DTO of the maker's system SDK (com.elitescloud.cloudt.system), written from its callers.
package com.elitescloud.cloudt.system.dto.req;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;

/**
 * 行政区域查询
 */
@Data
public class SysAreaQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 区域编码 */
    private Set<String> areaCodes;
}
