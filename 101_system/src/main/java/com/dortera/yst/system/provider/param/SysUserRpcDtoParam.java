/*
 * Holds the user filter lists and enabled flag that SysUserRpcService.findUserRpcDtoByParam takes
 * to select users, with Lombok-generated accessors, builder and constructors.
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
public class SysUserRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -3949030165617373689L;

    private List<Long> userIds;

    private List<String> usernames;

    /**
     * 邮件
     */
    private List<String> emails;

    /**
     * 电话
     */
    private List<String> mobiles;

    private List<String> sourceTypes;

    private List<Long> roleIds;

    private Boolean enabled;

}
