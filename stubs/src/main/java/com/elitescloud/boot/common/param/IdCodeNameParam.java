// Stand-in for the framework's id/code/name value object (com.elitescloud.boot.common.param), used as an RPC answer element.
package com.elitescloud.boot.common.param;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ID、编码、名称
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IdCodeNameParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;
}
