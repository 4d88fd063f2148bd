// Stand-in for the currency query of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers: currencies by their codes.
package com.elitescloud.cloudt.system.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 币种查询条件
 */
@Data
public class SysCurrencyQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 币种编码 */
    private Set<String> currCodes;
}
