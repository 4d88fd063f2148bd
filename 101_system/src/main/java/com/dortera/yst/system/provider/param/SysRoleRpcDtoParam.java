/*
 * Holds role filter criteria (ids, codes and an enabled flag) in a serializable object built
 * through its Lombok builder.
 */
package com.dortera.yst.system.provider.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SysRoleRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 4821828796919821643L;

    private List<Long> roleIds;

    private List<String> roleCodes;

    /**
     * The Boolean wrapper lets the flag be left null.
     */
    private Boolean enabled;
}
