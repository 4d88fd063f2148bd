// Stand-in for the currency answer of the maker's system SDK (com.elitescloud.cloudt.system), written from its
// callers.
package com.elitescloud.cloudt.system.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 币种
 */
@Data
public class SysCurrencyRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /** 币种编码 */
    private String currCode;

    /** 币种名称 */
    private String currName;
}
